// Stand-in for App Inventor's HandlesEventDispatching interface: written from Screen2's calls for
// this project.
package com.google.appinventor.components.runtime;

/**
 * A form that takes the events of its components.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
