// Stand-in for Kawa's gnu.kawa.reflect.Invoke: written from Screen2's calls for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /**
    * apply2(type, arg) makes an instance of the class that type's text names, through its public
    * one-argument constructor that accepts arg. What the constructor throws passes unchanged.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object type, Object arg) throws Throwable {
         // Only one-argument constructors of a class named by text; Kawa's make takes any number
         // of arguments.
         for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }

         throw new IllegalArgumentException("no constructor of " + type + " takes " + arg);
      }
   };
}
