/*
 * Routes numbered procedure calls from the Kawa runtime to methods of Registration, choosing the
 * target by the ModuleMethod's selector and by how many arguments the call has. For each arity
 * there is a matchN method that checks the arguments, stores them in the CallContext and returns 0
 * to accept, or a nonzero code to reject. There is also an applyN method that runs the selected
 * target directly. Some selectors call static lambdaN methods on Registration, and the others call
 * instance methods through the shared $main field. Selectors not listed for an arity fall through
 * to the ModuleBody superclass.
 */
package com.velsario.e_cash_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each matchN lists exactly the selectors its applyN handles, so a selector is accepted only for
 * the argument count it is written for. Selector 5 is the one exception, appearing for both one
 * and two arguments.
 */
public class Registration$frame extends ModuleBody {
    /**
     * Receives every instance-method call made here, such as $define, androidLogForm and the
     * Registration$, Dialog1$ and $GotValue methods. It must be assigned before any of those
     * selectors is applied, or the call throws NullPointerException. Static lambdaN cases do not
     * read it.
     */
    Registration $main;

    /**
     * Runs a zero-argument procedure and returns its result to the caller unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors run from 17 to 144 with gaps at 133, 136, 139 and 142. Those four numbers are
        // two-argument $GotValue procedures handled in apply2, and so are 4, 5, 8, 9, 11, 16 and
        // 145.
        switch (moduleMethod.selector) {
            case 17:
                return Registration.lambda2();
            case 18:
                // $define yields no value, so Kawa's empty multiple-value object is returned in
                // its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Registration.lambda3();
            case 20:
                return Registration.lambda5();
            case 21:
                return Registration.lambda4();
            case 22:
                return Registration.lambda6();
            case 23:
                return Registration.lambda8();
            case 24:
                return Registration.lambda7();
            case 25:
                return Registration.lambda10();
            case 26:
                return Registration.lambda12();
            case 27:
                return Registration.lambda13();
            case 28:
                return Registration.lambda11();
            case 29:
                return Registration.lambda9();
            case 30:
                return Registration.lambda16();
            case 31:
                return Registration.lambda18();
            case 32:
                return Registration.lambda19();
            case 33:
                return Registration.lambda17();
            case 34:
                return Registration.lambda15();
            case 35:
                return Registration.lambda14();
            case 36:
                return Registration.lambda20();
            case 37:
                return Registration.lambda21();
            case 38:
                return Registration.lambda23();
            case 39:
                return Registration.lambda22();
            case 40:
                return Registration.lambda24();
            case 41:
                return Registration.lambda25();
            case 42:
                return Registration.lambda26();
            case 43:
                return Registration.lambda27();
            case 44:
                return Registration.lambda28();
            case 45:
                return Registration.lambda29();
            case 46:
                return Registration.lambda30();
            case 47:
                return Registration.lambda31();
            case 48:
                return Registration.lambda32();
            case 49:
                return Registration.lambda33();
            case 50:
                return Registration.lambda34();
            case 51:
                return Registration.lambda35();
            case 52:
                return Registration.lambda36();
            case 53:
                return Registration.lambda38();
            case 54:
                return Registration.lambda37();
            case 55:
                return Registration.lambda39();
            case 56:
                // From here on, cases that go through this.$main call instance methods, while the
                // surrounding lambdaN calls are static and need no instance.
                return this.$main.Registration$BackPressed();
            case 57:
                return this.$main.Registration$Initialize();
            case 58:
                return Registration.lambda40();
            case 59:
                return Registration.lambda41();
            case 60:
                return Registration.lambda42();
            case 61:
                return Registration.lambda43();
            case 62:
                return Registration.lambda44();
            case 63:
                return Registration.lambda45();
            case 64:
                return Registration.lambda46();
            case 65:
                return Registration.lambda47();
            case 66:
                return Registration.lambda48();
            case 67:
                return Registration.lambda49();
            case 68:
                return Registration.lambda50();
            case 69:
                return Registration.lambda51();
            case 70:
                return Registration.lambda52();
            case 71:
                return Registration.lambda53();
            case 72:
                return Registration.lambda54();
            case 73:
                return Registration.lambda55();
            case 74:
                return Registration.lambda56();
            case 75:
                return Registration.lambda57();
            case 76:
                return this.$main.Name_TXT$GotFocus();
            case 77:
                return Registration.lambda58();
            case 78:
                return Registration.lambda59();
            case 79:
                return Registration.lambda60();
            case 80:
                return Registration.lambda61();
            case 81:
                return Registration.lambda62();
            case 82:
                return Registration.lambda63();
            case 83:
                return Registration.lambda64();
            case 84:
                return Registration.lambda65();
            case 85:
                return Registration.lambda66();
            case 86:
                return Registration.lambda67();
            case 87:
                return Registration.lambda68();
            case 88:
                return Registration.lambda69();
            case 89:
                return this.$main.Mobile_Number$GotFocus();
            case 90:
                return Registration.lambda70();
            case 91:
                return Registration.lambda71();
            case 92:
                return Registration.lambda72();
            case 93:
                return Registration.lambda73();
            case 94:
                return Registration.lambda74();
            case 95:
                return Registration.lambda75();
            case 96:
                return this.$main.Password_TXT$GotFocus();
            case 97:
                return Registration.lambda76();
            case 98:
                return Registration.lambda77();
            case 99:
                return Registration.lambda78();
            case 100:
                return Registration.lambda79();
            case 101:
                return Registration.lambda80();
            case 102:
                return Registration.lambda81();
            case 103:
                return Registration.lambda82();
            case 104:
                return Registration.lambda83();
            case 105:
                return Registration.lambda84();
            case 106:
                return Registration.lambda85();
            case 107:
                return Registration.lambda86();
            case 108:
                return Registration.lambda87();
            case 109:
                return this.$main.CheckBox1$Changed();
            case 110:
                return Registration.lambda88();
            case 111:
                return Registration.lambda89();
            case 112:
                return Registration.lambda90();
            case 113:
                return Registration.lambda91();
            case 114:
                return Registration.lambda92();
            case 115:
                return Registration.lambda93();
            case 116:
                return this.$main.ButtonR1$Click();
            case 117:
                return Registration.lambda94();
            case 118:
                return Registration.lambda95();
            case 119:
                return this.$main.Dialog1$OnSuccessMessageConfirmed();
            case 120:
                return this.$main.Dialog1$OnErrorMessageCanceled();
            case 121:
                return this.$main.Dialog1$OnMessageDialogCanceled();
            case 122:
                return this.$main.Dialog1$OnSuccessMessageCanceled();
            case 123:
                return this.$main.Dialog1$OnErrorMessageConfirmed();
            case 124:
                return Registration.lambda96();
            case 125:
                return Registration.lambda97();
            case 126:
                return this.$main.Singup_Clocking$Timer();
            case 127:
                return Registration.lambda98();
            case 128:
                return Registration.lambda99();
            case 129:
                return Registration.lambda100();
            case 130:
                return Registration.lambda101();
            case 131:
                return Registration.lambda102();
            case 132:
                return Registration.lambda103();
            // 133, 136, 139 and 142 are skipped here because their procedures take two arguments;
            // 145, the last two-argument selector, sits past the end of this range.
            case 134:
                return Registration.lambda106();
            case 135:
                return Registration.lambda107();
            case 137:
                return Registration.lambda108();
            case 138:
                return Registration.lambda109();
            case 140:
                return Registration.lambda110();
            case 141:
                return Registration.lambda111();
            case 143:
                return Registration.lambda112();
            case 144:
                return Registration.lambda113();
            // A selector not listed for zero arguments is handed to ModuleBody, so the whole call
            // is not rejected here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls carry no values to check, so every listed selector is accepted with no
     * type test.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 134:
            case 135:
            case 137:
            case 138:
            case 140:
            case 141:
            case 143:
            case 144:
                // Recording the procedure and setting pc to 0, the argument count, prepares the
                // context so the runtime can later call apply0 with this same ModuleMethod.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Cases 5 and 7 require a Symbol and case 14 a Throwable. Because these are instanceof
     * checks, a null argument is rejected for those cases. Cases 3, 12 and 13 accept any value,
     * null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A selector is accepted only if its one argument passes the check, and only then does the
        // method write to callContext. A rejected call therefore leaves value1, proc and pc
        // unchanged.
        switch (moduleMethod.selector) {
            case 3:
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    // Cases 5, 7 and 14 all use this same rejection code, so the caller cannot
                    // tell which type check failed from the code alone.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Procedures with no result return Values.empty, and boolean
     * results are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // apply1 can be reached without match1, so a value of the wrong type is turned
                    // into a WrongType error naming the procedure and argument 1. A null obj
                    // passes the cast, because casting null never throws in Java, and reaches
                    // lookupInFormEnvironment as null even though match1 would reject it.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxing to the shared Boolean constants avoids allocating a new object for each
                // call.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 cast their first argument to Symbol and
     * report a failure as WrongType at argument 1, while the other cases pass both values through
     * without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The same selector 5 has a one-argument form in apply1. This form passes obj2 as
                // a second argument to the two-argument overload of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as is. addToEvents and addToGlobalVars above
                // return nothing, so those cases give Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 133:
                // Each $GotValue case forwards both raw arguments to the matching Registration
                // method and returns whatever that method returns.
                return this.$main.Refer_Code$GotValue(obj, obj2);
            case 136:
                return this.$main.Users_Details$GotValue(obj, obj2);
            case 139:
                return this.$main.Device_ID$GotValue(obj, obj2);
            case 142:
                return this.$main.Refer_To_Number$GotValue(obj, obj2);
            case 145:
                return this.$main.Controls$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * For a call with selector 5 and a Symbol first argument, both values are stored, pc is set to
     * 2 and 0 is returned, after which apply2 calls lookupInFormEnvironment(symbol, obj2). If the
     * first argument is a String instead, -786431 is returned and nothing is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument is checked, because only it is cast in apply2. The
                // second argument may be any value, null included.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 16:
            case 133:
            case 136:
            case 139:
            case 142:
            case 145:
                // These selectors cast nothing in apply2, so any pair of values, including nulls,
                // is accepted.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 passes its values to addToComponents unchecked,
     * while selector 15 casts each argument before calling dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The four casts run in argument order, so the first mismatch decides the
                    // error. Each WrongType names dispatchEvent and the position, 1 to 4, of the
                    // bad argument.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an actual Object array. A Kawa list or other
                    // sequence is not converted here and causes a WrongType error.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed so it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 10 accepts any four values. Selector 15 checks the arguments in order and returns
     * -786431, -786430, -786429 or -786428 when the first, second, third or fourth check fails, so
     * each position has its own code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The negated tests send every selector other than 10 and 15 to the superclass. Selector
        // 15 continues to the type checks, and selector 10 skips past them to the unconditional
        // stores at the end.
        if (selector != 10) {
            if (selector != 15) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Each value is stored right after it passes its check. A failure at a later position
            // therefore leaves earlier valueN fields written, but proc and pc are not set.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // This instanceof test rejects null, although the cast in apply4 would let null
            // through, so a direct apply4 call can pass a null array that match4 refuses.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 reaches here with no type checks, matching apply4, which passes all four
        // values to addToComponents without casting them.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
