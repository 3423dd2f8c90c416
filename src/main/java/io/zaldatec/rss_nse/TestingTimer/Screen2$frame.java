// The body behind every ModuleMethod of Screen2: each method's selector picks the Screen2 method or
// lambda that it runs, with its arguments cast to that method's parameter types.
package io.zaldatec.rss_nse.TestingTimer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance that the instance-method cases call through. The lambda cases are static
    * and never read it, so it must be set before selectors 18, 40, 63, 68 or 70, or any apply1,
    * apply2 or apply4 case, is applied.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The global procedures' thunks are not in lambda order: 21 (thunk3) runs lambda4, which
      // returns thunk4, and 20 (thunk4) runs the body lambda5. The same holds for 23 and 24, 29 and
      // 30, 33 and 34.
      switch (method.selector) {
         case 17: return Screen2.lambda2();
         // $define returns nothing, so the case returns null. Every void case in these methods
         // does the same, because apply must give back an Object.
         case 18:
            this.$main.$define();
            return null;
         case 19: return Screen2.lambda3();
         case 20: return Screen2.lambda5();
         case 21: return Screen2.lambda4();
         case 22: return Screen2.lambda6();
         case 23: return Screen2.lambda8();
         case 24: return Screen2.lambda7();
         case 25: return Screen2.lambda9();
         case 26: return Screen2.lambda10();
         case 27: return Screen2.lambda11();
         case 28: return Screen2.lambda12();
         case 29: return Screen2.lambda14();
         case 30: return Screen2.lambda13();
         case 31: return Screen2.lambda15();
         case 32: return Screen2.lambda16();
         case 33: return Screen2.lambda18();
         case 34: return Screen2.lambda17();
         case 35: return Screen2.lambda19();
         case 36: return Screen2.lambda20();
         case 37: return Screen2.lambda21();
         case 38: return Screen2.lambda22();
         case 39: return Screen2.lambda23();
         case 40: return this.$main.Screen2$Initialize();
         case 41: return Screen2.lambda24();
         case 42: return Screen2.lambda25();
         case 43: return Screen2.lambda26();
         case 44: return Screen2.lambda27();
         case 45: return Screen2.lambda28();
         case 46: return Screen2.lambda29();
         case 47: return Screen2.lambda30();
         case 48: return Screen2.lambda31();
         case 49: return Screen2.lambda32();
         case 50: return Screen2.lambda33();
         case 51: return Screen2.lambda34();
         case 52: return Screen2.lambda35();
         case 53: return Screen2.lambda36();
         case 54: return Screen2.lambda37();
         case 55: return Screen2.lambda38();
         case 56: return Screen2.lambda39();
         case 57: return Screen2.lambda40();
         case 58: return Screen2.lambda41();
         case 59: return Screen2.lambda42();
         case 60: return Screen2.lambda43();
         case 61: return Screen2.lambda44();
         case 62: return Screen2.lambda45();
         case 63: return this.$main.Button1$Click();
         case 64: return Screen2.lambda46();
         case 65: return Screen2.lambda47();
         case 66: return Screen2.lambda48();
         case 67: return Screen2.lambda49();
         case 68: return this.$main.clock_for_seconds$Timer();
         case 70: return this.$main.Network1$OnConnect();
         case 71: return Screen2.lambda50();
         case 72: return Screen2.lambda51();
         // A selector that has no case here goes to ModuleBody's own apply0. This includes 69,
         // which takes four arguments, and 1 to 16, which are served by the other arities.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(a);
         case 2:
            this.$main.androidLogForm(a);
            return null;
         // Selector 4 is also handled in apply2. It is the same procedure, called here with one
         // argument and there with two, with the second passed on unchanged.
         case 4: return this.$main.lookupInFormEnvironment(Screen2$frame.as(Symbol.class, a, "lookup-in-form-environment", 1));
         // The Java boolean is boxed to the shared Boolean constants, because the result travels
         // back as an Object.
         case 6: return this.$main.isBoundInFormEnvironment(Screen2$frame.as(Symbol.class, a, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(a);
            return null;
         case 12:
            this.$main.sendError(a);
            return null;
         case 13:
            this.$main.processException(a);
            return null;
         default: return super.apply1(method, a);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment(Screen2$frame.as(Symbol.class, a, "add-to-form-environment", 1), b);
            return null;
         case 4: return this.$main.lookupInFormEnvironment(Screen2$frame.as(Symbol.class, a, "lookup-in-form-environment", 1), b);
         case 7:
            this.$main.addToGlobalVarEnvironment(Screen2$frame.as(Symbol.class, a, "add-to-global-var-environment", 1), b);
            return null;
         case 8:
            this.$main.addToEvents(a, b);
            return null;
         case 10:
            this.$main.addToGlobalVars(a, b);
            return null;
         case 16: return this.$main.lookupHandler(a, b);
         default: return super.apply2(method, a, b);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(a, b, c, d);
            return null;
         // b and c arrive as any object and are turned into Strings by toString, with null kept as
         // null. a and d are cast, so a non-Component a fails as a WrongType for dispatchEvent at
         // position 1 before any dispatch happens.
         case 14: return this.$main.dispatchEvent(Screen2$frame.as(Component.class, a, "dispatchEvent", 1), b == null ? null : b.toString(), c == null ? null : c.toString(), Screen2$frame.as(Object[].class, d, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // c must already be a Boolean. A non-null value of any other type fails as a WrongType
            // at position 3, while null passes the cast.
            this.$main.dispatchGenericEvent(Screen2$frame.as(Component.class, a, "dispatchGenericEvent", 1), b == null ? null : b.toString(), Screen2$frame.as(Boolean.class, c, "dispatchGenericEvent", 3), Screen2$frame.as(Object[].class, d, "dispatchGenericEvent", 4));
            return null;
         // Web1$GotText takes its four values unconverted, so this case itself can raise no
         // WrongType.
         case 69: return this.$main.Web1$GotText(a, b, c, d);
         default: return super.apply4(method, a, b, c, d);
      }
   }

   /**
    * The value cast to type, or a WrongType naming the procedure and the argument's position.
    */
   private static <T> T as(Class<T> type, Object value, String procedure, int position) {
      // Class.cast lets null through, so a null argument reaches the target method as null, and
      // only a non-null value of another type fails.
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         // The ClassCastException is passed on with the procedure's name and the 1-based position.
         // For example, a String given where lookup-in-form-environment wants a Symbol gives
         // WrongType(e, "lookup-in-form-environment", 1, that string).
         throw new WrongType(e, procedure, position, value);
      }
   }
}
