/*
 * Adapts Kawa's selector-based calling protocol to the Invite form held in $main. Kawa first calls
 * the matchN method for the argument count N. That method checks the selector and the argument
 * types, stores the arguments and the procedure in the CallContext, and returns 0, or it returns a
 * negative code. The matching applyN then switches on the same selector and calls either a static
 * lambda on Invite or an instance method on $main. Selectors not listed here fall through to the
 * ModuleBody defaults, so a selector added to a match method also needs a case in the apply method
 * of the same arity.
 */
package com.velsario.e_cash_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the procedures and event handlers of the Invite form.
public class Invite$frame extends ModuleBody {
   /**
    * Back reference to the form whose instance methods the apply methods call. It must be set
    * before any instance-method selector is applied, because nothing here checks it for null.
    */
   Invite $main;

   /**
    * Accepts the zero-argument selectors: 15 to 65, 67 to 69, 71, 72, 74 and 75. The gaps 66, 70,
    * 73 and 76 take arguments, so match1, match2 or match4 handle them instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      matched: {
         // All listed cases share one body, because with no arguments there is nothing to
         // type-check or store.
         switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 68:
            case 69:
            case 71:
            case 72:
            case 74:
            case 75:
               // pc records how many arguments were stored in the context, here none, and a result
               // of 0 reports the match.
               context.proc = proc;
               context.pc = 0;
               result = 0;
               break matched;
            default:
               result = super.match0(proc, context);
         }
      }

      return result;
   }

   /**
    * Runs the zero-argument selector that match0 accepted. Static lambdas need no instance, while
    * selectors 16, 30 to 33, 50, 63 and 67 go through $main. Selector 16 wraps the void $define in
    * Values.empty so that every branch yields an object.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // The lambda$FnN bound to a selector runs lambda(N+1), so the pairs 18/19, 21/22 and 27/28
      // reach their lambdas in swapped order, as Invite's constructor numbers them.
      switch (method.selector) {
         case 15:
            result = Invite.lambda2();
            break;
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = Invite.lambda3();
            break;
         case 18:
            result = Invite.lambda5();
            break;
         case 19:
            result = Invite.lambda4();
            break;
         case 20:
            result = Invite.lambda6();
            break;
         case 21:
            result = Invite.lambda8();
            break;
         case 22:
            result = Invite.lambda7();
            break;
         case 23:
            result = Invite.lambda9();
            break;
         case 24:
            result = Invite.lambda10();
            break;
         case 25:
            result = Invite.lambda11();
            break;
         case 26:
            result = Invite.lambda12();
            break;
         case 27:
            result = Invite.lambda14();
            break;
         case 28:
            result = Invite.lambda13();
            break;
         case 29:
            result = Invite.lambda15();
            break;
         case 30:
            result = this.$main.Invite$OnResume();
            break;
         case 31:
            result = this.$main.Invite$Initialize();
            break;
         case 32:
            result = this.$main.Invite$BackPressed();
            break;
         case 33:
            result = this.$main.Invite$OnStart();
            break;
         case 34:
            result = Invite.lambda16();
            break;
         case 35:
            result = Invite.lambda17();
            break;
         case 36:
            result = Invite.lambda18();
            break;
         case 37:
            result = Invite.lambda19();
            break;
         case 38:
            result = Invite.lambda20();
            break;
         case 39:
            result = Invite.lambda21();
            break;
         case 40:
            result = Invite.lambda22();
            break;
         case 41:
            result = Invite.lambda23();
            break;
         case 42:
            result = Invite.lambda24();
            break;
         case 43:
            result = Invite.lambda25();
            break;
         case 44:
            result = Invite.lambda26();
            break;
         case 45:
            result = Invite.lambda27();
            break;
         case 46:
            result = Invite.lambda28();
            break;
         case 47:
            result = Invite.lambda29();
            break;
         case 48:
            result = Invite.lambda30();
            break;
         case 49:
            result = Invite.lambda31();
            break;
         case 50:
            result = this.$main.Check_Joining_Button$Click();
            break;
         case 51:
            result = Invite.lambda32();
            break;
         case 52:
            result = Invite.lambda33();
            break;
         case 53:
            result = Invite.lambda34();
            break;
         case 54:
            result = Invite.lambda35();
            break;
         case 55:
            result = Invite.lambda36();
            break;
         case 56:
            result = Invite.lambda37();
            break;
         case 57:
            result = Invite.lambda38();
            break;
         case 58:
            result = Invite.lambda39();
            break;
         case 59:
            result = Invite.lambda40();
            break;
         case 60:
            result = Invite.lambda41();
            break;
         case 61:
            result = Invite.lambda42();
            break;
         case 62:
            result = Invite.lambda43();
            break;
         case 63:
            result = this.$main.Invite_Firends_Button$Click();
            break;
         case 64:
            result = Invite.lambda44();
            break;
         case 65:
            result = Invite.lambda45();
            break;
         case 67:
            result = this.$main.AdmobBanner1$OnAdLoaded();
            break;
         case 68:
            result = Invite.lambda46();
            break;
         case 69:
            result = Invite.lambda47();
            break;
         case 71:
            result = Invite.lambda48();
            break;
         case 72:
            result = Invite.lambda49();
            break;
         case 74:
            result = Invite.lambda50();
            break;
         case 75:
            result = Invite.lambda51();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts the one-argument selectors. For 3, 5 and 12 it refuses a wrongly typed argument
    * before apply1 runs, so a call routed through here reaches apply1 with a Symbol for 3 and 5
    * and a Throwable for 12.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      matched: {
         switch (proc.selector) {
            case 1:
            case 10:
            case 11:
            case 66:
               // Selectors 1, 10, 11 and 66 take any object, null included, so they store it
               // without a check.
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 3:
            case 5:
               // A refused type answers -786431 for the first argument, up to -786428 for the fourth.
               if (!(value instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            case 12:
               // Selector 12 requires a Throwable, so a string or any other value is refused here,
               // before apply1 passes it on as a plain Object.
               if (!(value instanceof Throwable)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
               break matched;
            default:
               result = super.match1(proc, value, context);
         }
      }

      return result;
   }

   /**
    * Runs a one-argument selector. Void form methods yield Values.empty, and
    * is-bound-in-form-environment turns its boolean into Boolean.TRUE or Boolean.FALSE for Scheme.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupName;
            // This cast repeats the match1 check, so a direct apply1 call still fails with a
            // WrongType that names the procedure and argument 1 rather than with a bare
            // ClassCastException.
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Unlike selector 3 in apply2, no default value is passed here; only the name reaches
            // the form.
            result = this.$main.lookupInFormEnvironment(lookupName);
            break;
         case 5:
            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            result = this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 66:
            // Selector 66 hands its single argument unchanged to the handler on $main and returns
            // whatever that handler returns.
            result = this.$main.AdmobBanner1$OnAdFailedToLoad(arg);
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Two-argument selectors. For 2, 3 and 6 the first argument must be a Symbol, while 7, 9, 14,
    * 70 and 73 accept any pair of values; the second argument is never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      matched: {
         switch (proc.selector) {
            case 2:
            case 3:
            case 6:
               if (!(value1 instanceof Symbol)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            case 7:
            case 9:
            case 14:
            case 70:
            case 73:
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
               break matched;
            default:
               result = super.match2(proc, value1, value2, context);
         }
      }

      return result;
   }

   /**
    * Runs a two-argument selector. Selectors 2, 6, 7 and 9 return Values.empty after their call,
    * while 3, 14, 70 and 73 return the result of the method they call on $main.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2:
            Symbol addName;
            try {
               addName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            this.$main.addToFormEnvironment(addName, second);
            result = Values.empty;
            break;
         case 3:
            Symbol lookupName;
            try {
               lookupName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            result = this.$main.lookupInFormEnvironment(lookupName, second);
            break;
         case 6:
            Symbol globalName;
            try {
               globalName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            this.$main.addToGlobalVarEnvironment(globalName, second);
            result = Values.empty;
            break;
         case 7:
            this.$main.addToEvents(first, second);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(first, second);
            result = Values.empty;
            break;
         case 14:
            // Both values go through unchecked, so match2 does not require strings for
            // lookup-handler.
            result = this.$main.lookupHandler(first, second);
            break;
         case 70:
            result = this.$main.User_Details_Referral_Code$GotValue(first, second);
            break;
         case 73:
            result = this.$main.Controls_URL$GotValue(first, second);
            break;
         default:
            result = super.apply2(method, first, second);
      }

      return result;
   }

   /**
    * Four-argument selectors. For selector 13 the checks run in argument order and stop at the
    * first failure. For example, a wrong third argument yields -786429 after value1 and value2
    * have already been stored in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      matched: {
         switch (proc.selector) {
            case 8:
            // Selectors 8 and 76 accept any four values unchecked.
            case 76:
               context.value1 = value1;
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               result = 0;
               break matched;
            case 13:
               if (!(value1 instanceof Component)) {
                  result = -786431;
                  break matched;
               }

               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  result = -786430;
                  break matched;
               }

               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
                  break matched;
               }

               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  result = -786428;
                  break matched;
               }

               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               result = 0;
               break matched;
            default:
               result = super.match4(proc, value1, value2, value3, value4, context);
         }
      }

      return result;
   }

   /**
    * Runs a four-argument selector. For dispatchEvent each argument is cast separately, so a
    * WrongType reports the exact position, 1 to 4, that failed; the boolean result becomes
    * Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(first, second, third, fourth);
            result = Values.empty;
            break;
         case 13:
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The four casts have succeeded by this point. Any exception that dispatchEvent throws
            // propagates out of apply4, since this method declares Throwable.
            result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs)
                  ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 76:
            // Selector 76 passes all four arguments to the handler on $main in the order received
            // and returns its result.
            result = this.$main.VPN_Checker$GotText(first, second, third, fourth);
            break;
         default:
            result = super.apply4(method, first, second, third, fourth);
      }

      return result;
   }
}
