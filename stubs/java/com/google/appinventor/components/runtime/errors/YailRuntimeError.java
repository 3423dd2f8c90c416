// Stand-in for App Inventor's YailRuntimeError: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the blocks, with the type the error dialog shows as its title.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
