// Stand-in for Kawa's gnu.mapping.Procedure: written from Screen2's calls for this project.
package gnu.mapping;

import java.util.HashMap;

/**
 * Something that can be applied to arguments. A subclass overrides either applyN or the applyX it
 * takes: by default applyN passes on to the applyX of its argument count, and each applyX to applyN.
 */
public abstract class Procedure {
   private HashMap<Object, Object> properties;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return this.applyN(new Object[]{a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return this.applyN(new Object[]{a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return this.applyN(new Object[]{a, b, c});
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return this.applyN(new Object[]{a, b, c, d});
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return this.apply0();
         case 1: return this.apply1(args[0]);
         case 2: return this.apply2(args[0], args[1]);
         case 3: return this.apply3(args[0], args[1], args[2]);
         case 4: return this.apply4(args[0], args[1], args[2], args[3]);
         default: throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
      }
   }

   /**
    * Properties set here can never be read back; Kawa's Procedure also has getProperty.
    */
   public void setProperty(Object key, Object value) {
      if (this.properties == null) {
         this.properties = new HashMap<>();
      }

      this.properties.put(key, value);
   }
}
