// Stand-in for App Inventor's PermissionException: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * Raised by a component that lacks a permission; the form turns it into PermissionDenied.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("The permission " + permissionNeeded + " is needed");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
