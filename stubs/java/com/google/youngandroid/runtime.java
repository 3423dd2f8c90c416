// Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime):
// written from Screen2's calls for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kawa.lib.misc;

/**
 * What Screen2's blocks run on: the current form's environments, coerced property and method
 * calls on its components, and the text, list and comparison primitives.
 */
public class runtime extends ModuleBody {
   // The live-development companion sets this to TRUE before it reloads a screen.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   // What an unset variable holds: Java's null, as the *the-null-value* global of Screen2.
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         Number x = number(a);
         Number y = number(b);
         if (x != null && y != null) {
            return x instanceof Long && y instanceof Long ? x.equals(y) : x.doubleValue() == y.doubleValue();
         } else if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
         } else {
            return IsEqual.apply(a, b);
         }
      }
   };

   public static final Procedure string$Mnstarts$Mnat = new Procedure() {
      @Override
      public Object apply2(Object text, Object piece) {
         return (long)(text.toString().indexOf(piece.toString()) + 1);
      }
   };

   public static final Procedure string$Mnsubstring = new Procedure() {
      @Override
      public Object apply3(Object text, Object start, Object length) {
         String whole = text.toString();
         int from = ((Number)start).intValue() - 1;
         int count = ((Number)length).intValue();
         if (from < 0 || count < 0 || from + count > whole.length()) {
            throw new YailRuntimeError("Segment: the segment starting at " + (from + 1) + " with length " + count
                  + " reaches outside the text of length " + whole.length(), "Invalid text operation");
         }

         return whole.substring(from, from + count);
      }
   };

   public static final Procedure string$Mnreplace$Mnall = new Procedure() {
      @Override
      public Object apply3(Object text, Object target, Object replacement) {
         return text.toString().replace(target.toString(), replacement.toString());
      }
   };

   public static final Procedure string$Mnsplit$Mnat$Mnspaces = new Procedure() {
      @Override
      public Object apply1(Object text) {
         String trimmed = text.toString().trim();
         return trimmed.isEmpty() ? LList.Empty : LList.makeList(trimmed.split("\\s+"), 0);
      }
   };

   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      @Override
      public Object apply2(Object list, Object index) {
         Object[] items = array(list);
         int item = ((Number)index).intValue();
         if (item < 1 || item > items.length) {
            throw new YailRuntimeError("Select list item: attempt to get item number " + item + " of a list of length "
                  + items.length, "Select list item: List index too " + (item < 1 ? "small" : "large"));
         }

         return items[item - 1];
      }
   };

   @Override
   public void run() {
      // Nothing to set up: the fields above are the module's state, and the REPL flag keeps what
      // the companion set.
   }

   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      ((Environment)field("global$Mnvar$Mnenvironment")).put((Symbol)name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      Environment environment = (Environment)field("global$Mnvar$Mnenvironment");
      return environment.isBound((Symbol)name) ? environment.get((Symbol)name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) {
      ((Environment)field("form$Mnenvironment")).put((Symbol)name, value);
      return null;
   }

   /**
    * The value bound to the name in the current form, the form itself for its own name, and
    * Boolean.FALSE for an unbound name.
    */
   public static Object lookupInCurrentFormEnvironment(Object name) {
      if (name.equals(field("form$Mnname$Mnsymbol"))) {
         return form();
      }

      Environment environment = (Environment)field("form$Mnenvironment");
      return environment.isBound((Symbol)name) ? environment.get((Symbol)name) : Boolean.FALSE;
   }

   /**
    * Makes the component at once in its container (the REPL's way), stores it in the form's field
    * and environment, applies its designer properties and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      // The property thunk runs at once here, while App Inventor's add-component-within-repl only
      // queues it as an init thunk for the form to run later.
      try {
         Form form = form();
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
         SlotSet.set$Mnfield$Ex.apply3(form, name, component);
         addToCurrentFormEnvironment(name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure)initThunk).apply0();
         }

         form.callInitialize(component);
         return null;
      } catch (Throwable thrown) {
         throw ModuleBody.rethrow(thrown);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      String name = property.toString();
      return invoke(component, name, new Object[]{coerce(value, type, name)});
   }

   public static Object getProperty$1(Object component, Object property) {
      return invoke(component, property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      String name = method.toString();
      return invoke(component, name, coerceAll(args, types, name));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      Object[] values = coerceAll(args, types, name.toString());
      try {
         return ((Procedure)procedure).applyN(values);
      } catch (Throwable thrown) {
         throw ModuleBody.rethrow(thrown);
      }
   }

   /**
    * A component's Java data as block values: whole numbers as Long, other numbers as Double,
    * booleans as the shared TRUE and FALSE, Java lists as lists, anything else as it is.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Number) {
         return number(data);
      } else if (data instanceof Boolean) {
         // Reflection may box a new Boolean, and Screen2 tests against Boolean.FALSE by identity.
         return Boolean.valueOf((Boolean)data);
      } else if (data instanceof List) {
         Object[] items = ((List<?>)data).toArray();
         for (int i = 0; i < items.length; i++) {
            items[i] = sanitizeComponentData(items[i]);
         }

         // The result is a plain Kawa list with no *list* header, unlike App Inventor's YailList,
         // and array below takes every cell as an item.
         return LList.makeList(items, 0);
      } else {
         return data;
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      String text = value instanceof Symbol ? value.toString() : text(value);
      return text != null ? text : String.valueOf(value);
   }

   private static Form form() {
      if ($Stthis$Mnform$St == null) {
         $Stthis$Mnform$St = Form.getActiveForm();
      }

      return (Form)$Stthis$Mnform$St;
   }

   // The form's public fields are read by reflection: the runtime doesn't know Screen2's class.
   private static Object field(String name) {
      try {
         return form().getClass().getField(name).get(form());
      } catch (ReflectiveOperationException e) {
         throw ModuleBody.rethrow(e);
      }
   }

   /**
    * Calls the component's public method of that name and arity, the arguments converted to its
    * parameter types. A throwable from the method passes through unchanged.
    */
   private static Object invoke(Object componentName, String name, Object[] args) {
      Object component = componentName instanceof Component ? componentName : lookupInCurrentFormEnvironment(componentName);
      if (!(component instanceof Component)) {
         throw new YailRuntimeError("There is no component named " + getDisplayRepresentation(componentName), "Bad arguments to " + name);
      }

      // The first public method with this name and parameter count is taken, and no other overload
      // is tried. App Inventor calls through Kawa's invoke, which chooses among overloads by the
      // argument types.
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = convert(args[i], types[i], name);
            }

            try {
               return sanitizeComponentData(method.invoke(component, args));
            } catch (InvocationTargetException e) {
               throw ModuleBody.rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw ModuleBody.rethrow(e);
            }
         }
      }

      throw new YailRuntimeError(component.getClass().getSimpleName() + " " + getDisplayRepresentation(componentName) + " has no "
            + name + " taking " + args.length + " arguments", "Bad arguments to " + name);
   }

   /**
    * The value as the block type names it (any, text, number, boolean, list, component,
    * InstantInTime), or a YailRuntimeError naming the operation and the value.
    */
   private static Object coerce(Object value, Object type, String operation) {
      Object result;
      switch (type.toString()) {
         case "text":
            // A list fails text coercion here, while App Inventor's coerce-to-string turns a list
            // into its printed form.
            result = text(value);
            break;
         case "number":
            result = number(value);
            break;
         case "boolean":
            result = value instanceof Boolean ? value : null;
            break;
         case "list":
            result = value instanceof LList ? value : null;
            break;
         case "component":
            result = value instanceof Symbol ? lookupInCurrentFormEnvironment(value)
                  : value instanceof CharSequence ? lookupInCurrentFormEnvironment(misc.string$To$Symbol((CharSequence)value)) : value;
            result = result instanceof Component ? result : null;
            break;
         case "InstantInTime":
            result = value instanceof Calendar ? value : null;
            break;
         default:
            return value;
      }

      if (result == null) {
         throw badArguments(operation, value);
      }

      return result;
   }

   // Each element of the list args coerced to the block type at the same place in types.
   private static Object[] coerceAll(Object args, Object types, String operation) {
      Object[] values = array(args);
      Object[] kinds = array(types);
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], operation);
      }

      return values;
   }

   // A block value as a Java parameter of the given type.
   private static Object convert(Object value, Class<?> type, String operation) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }

      if (type == Object.class) {
         return value instanceof Number ? number(value) : value instanceof CharSequence ? value.toString() : value;
      } else if (type == boolean.class && value instanceof Boolean || type.isInstance(value)) {
         return value;
      } else if (type == String.class && text(value) != null) {
         return text(value);
      } else {
         throw badArguments(operation, value);
      }
   }

   // A number as Long when whole and Double otherwise; a text that reads as a number likewise;
   // null for anything else.
   private static Number number(Object value) {
      if (value instanceof Number) {
         Number number = (Number)value;
         // Block numbers are Java Long and Double here, while App Inventor's runtime works with
         // Kawa's numeric types such as IntNum and DFloNum.
         return value instanceof Double || value instanceof Float ? (Number)number.doubleValue() : (Number)number.longValue();
      } else if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return Long.parseLong(text);
         } catch (NumberFormatException e) {
            try {
               // Double.parseDouble also reads texts such as NaN and Infinity as numbers, which
               // Kawa's string->number, used by App Inventor, does not.
               return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   // Texts as they are, numbers as their digits (no fraction for a whole number), booleans as
   // true or false; null for anything else.
   private static String text(Object value) {
      if (value instanceof CharSequence || value instanceof Boolean) {
         return value.toString();
      } else if (value instanceof Number) {
         Number number = number(value);
         double real = number.doubleValue();
         return number instanceof Double && real == Math.rint(real) && !Double.isInfinite(real) ? Long.toString((long)real) : number.toString();
      } else {
         return null;
      }
   }

   private static Object[] array(Object list) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }

      return items.toArray();
   }

   private static YailRuntimeError badArguments(String operation, Object value) {
      return new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value),
            "Bad arguments to " + operation);
   }
}
