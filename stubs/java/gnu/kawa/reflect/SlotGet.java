// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: written from Screen2's calls for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /**
    * apply2(object, name) reads the public field of object named by name's text.
    */
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         // Fields only; Kawa's also tries a getter method.
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
