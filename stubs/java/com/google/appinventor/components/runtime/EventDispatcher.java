// Stand-in for App Inventor's EventDispatcher: written from Screen2's calls for this project.
// dispatchEvent(Component, String, Object...) is the stand-in's own way for components to fire.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, the component names registered for each event name, and offers fired events
 * to the form under those names.
 */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered there for it, then to
    * the form's generic handler. Returns whether a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component instanceof Form ? (Form)component
            : component instanceof VisibleComponent ? ((VisibleComponent)component).form : ((NonVisibleComponent)component).form;
      boolean handled = false;
      // A copy, because the form may unregister a name while it is offered the event.
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
         }
      }

      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
   }
}
