// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: written from Screen2's calls for this
// project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * apply2(object, name) gives a procedure that calls the public method of object with that name
    * and as many parameters as it is given arguments. What the method throws passes unchanged.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  // Takes the first public method with that name and count, without checking
                  // argument types, where Kawa chooses among overloads by type.
                  if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(object, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }

               throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName() + " takes " + args.length + " arguments");
            }
         };
      }
   };
}
