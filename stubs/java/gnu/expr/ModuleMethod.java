// Stand-in for Kawa's gnu.expr.ModuleMethod: written from Screen2's calls for this project.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is in a module, picked there by its selector. numArgs packs the
 * argument counts as (max << 12) | min; a negative max (as in -4096) takes any number from min up.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this.name);
      }

      switch (max < 0 ? -1 : args.length) {
         case 0: return this.module.apply0(this);
         case 1: return this.module.apply1(this, args[0]);
         case 2: return this.module.apply2(this, args[0], args[1]);
         case 3: return this.module.apply3(this, args[0], args[1], args[2]);
         case 4: return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return this.module.applyN(this, args);
      }
   }
}
