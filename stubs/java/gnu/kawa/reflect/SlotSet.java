// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: written from Screen2's calls for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
   /**
    * apply3(object, name, value) sets the public field of object named by name's text.
    */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object object, Object name, Object value) throws Throwable {
         // Fields only; Kawa's also tries a setter method.
         object.getClass().getField(name.toString()).set(object, value);
         return null;
      }
   };
}
