/*
 * Dispatches calls on ModuleMethod objects to the LevelSystem form, keyed by each method's integer
 * selector and split by argument count. For each arity there is a matchN and an applyN. The matchN
 * method checks argument types, stores the arguments, the method and the count in the CallContext,
 * and returns 0 on success. The applyN method casts the arguments and runs the target, returning
 * Values.empty when the target yields nothing. Every target is an instance method reached through
 * $main, except the no-argument lambda selectors, which call static LevelSystem methods. Selectors
 * a switch does not list are handed to the ModuleBody superclass.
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
 * Routes the LevelSystem form's procedures to their implementations by selector.
 */
public class LevelSystem$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below (selectors 1 to 14, 16, 21, 22, 147
     * and 148). It is only read in this class, never assigned, so it must be set before any of
     * those selectors is dispatched. If it is not set, the call throws NullPointerException.
     */
    LevelSystem $main;


    /**
     * Runs a zero-argument procedure directly, without going through a CallContext. Each selector
     * from 15 to 146 has its own case and each case returns, so control reaches the superclass
     * call only for a selector outside that range. Most targets are static LevelSystem lambdas.
     * Selectors 16, 21 and 22 need the form instance in $main.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 15:
                // Below selector 23 the lambda numbering does not follow the selector numbering:
                // 15 maps to lambda2 and 17 to lambda3, while 16 has no lambda. Look up each of
                // these cases on its own rather than inferring it.
                return LevelSystem.lambda2();
            case 16:
                // $define produces no value, so Values.empty is returned in its place, the same
                // no-value result used for other void targets in this class.
                this.$main.$define();
                return Values.empty;
            case 17:
                return LevelSystem.lambda3();
            case 18:
                // Selector 18 reaches lambda5 and selector 19 reaches lambda4, so the target
                // numbers swap here while the selectors keep rising.
                return LevelSystem.lambda5();
            case 19:
                return LevelSystem.lambda4();
            case 20:
                return LevelSystem.lambda6();
            case 21:
                // BackPressed and Initialize are instance methods of the form, unlike the
                // surrounding static lambdas, so these two selectors fail if $main is unset.
                return this.$main.LevelSystem$BackPressed();
            case 22:
                return this.$main.LevelSystem$Initialize();
            case 23:
                // From selector 23 up to 146 the target is lambda(selector minus 16). For example,
                // 23 gives lambda7, 100 gives lambda84 and 146 gives lambda130. A new
                // zero-argument selector must be added here and in match0 together.
                return LevelSystem.lambda7();
            case 24:
                return LevelSystem.lambda8();
            case 25:
                return LevelSystem.lambda9();
            case 26:
                return LevelSystem.lambda10();
            case 27:
                return LevelSystem.lambda11();
            case 28:
                return LevelSystem.lambda12();
            case 29:
                return LevelSystem.lambda13();
            case 30:
                return LevelSystem.lambda14();
            case 31:
                return LevelSystem.lambda15();
            case 32:
                return LevelSystem.lambda16();
            case 33:
                return LevelSystem.lambda17();
            case 34:
                return LevelSystem.lambda18();
            case 35:
                return LevelSystem.lambda19();
            case 36:
                return LevelSystem.lambda20();
            case 37:
                return LevelSystem.lambda21();
            case 38:
                return LevelSystem.lambda22();
            case 39:
                return LevelSystem.lambda23();
            case 40:
                return LevelSystem.lambda24();
            case 41:
                return LevelSystem.lambda25();
            case 42:
                return LevelSystem.lambda26();
            case 43:
                return LevelSystem.lambda27();
            case 44:
                return LevelSystem.lambda28();
            case 45:
                return LevelSystem.lambda29();
            case 46:
                return LevelSystem.lambda30();
            case 47:
                return LevelSystem.lambda31();
            case 48:
                return LevelSystem.lambda32();
            case 49:
                return LevelSystem.lambda33();
            case 50:
                return LevelSystem.lambda34();
            case 51:
                return LevelSystem.lambda35();
            case 52:
                return LevelSystem.lambda36();
            case 53:
                return LevelSystem.lambda37();
            case 54:
                return LevelSystem.lambda38();
            case 55:
                return LevelSystem.lambda39();
            case 56:
                return LevelSystem.lambda40();
            case 57:
                return LevelSystem.lambda41();
            case 58:
                return LevelSystem.lambda42();
            case 59:
                return LevelSystem.lambda43();
            case 60:
                return LevelSystem.lambda44();
            case 61:
                return LevelSystem.lambda45();
            case 62:
                return LevelSystem.lambda46();
            case 63:
                return LevelSystem.lambda47();
            case 64:
                return LevelSystem.lambda48();
            case 65:
                return LevelSystem.lambda49();
            case 66:
                return LevelSystem.lambda50();
            case 67:
                return LevelSystem.lambda51();
            case 68:
                return LevelSystem.lambda52();
            case 69:
                return LevelSystem.lambda53();
            case 70:
                return LevelSystem.lambda54();
            case 71:
                return LevelSystem.lambda55();
            case 72:
                return LevelSystem.lambda56();
            case 73:
                return LevelSystem.lambda57();
            case 74:
                return LevelSystem.lambda58();
            case 75:
                return LevelSystem.lambda59();
            case 76:
                return LevelSystem.lambda60();
            case 77:
                return LevelSystem.lambda61();
            case 78:
                return LevelSystem.lambda62();
            case 79:
                return LevelSystem.lambda63();
            case 80:
                return LevelSystem.lambda64();
            case 81:
                return LevelSystem.lambda65();
            case 82:
                return LevelSystem.lambda66();
            case 83:
                return LevelSystem.lambda67();
            case 84:
                return LevelSystem.lambda68();
            case 85:
                return LevelSystem.lambda69();
            case 86:
                return LevelSystem.lambda70();
            case 87:
                return LevelSystem.lambda71();
            case 88:
                return LevelSystem.lambda72();
            case 89:
                return LevelSystem.lambda73();
            case 90:
                return LevelSystem.lambda74();
            case 91:
                return LevelSystem.lambda75();
            case 92:
                return LevelSystem.lambda76();
            case 93:
                return LevelSystem.lambda77();
            case 94:
                return LevelSystem.lambda78();
            case 95:
                return LevelSystem.lambda79();
            case 96:
                return LevelSystem.lambda80();
            case 97:
                return LevelSystem.lambda81();
            case 98:
                return LevelSystem.lambda82();
            case 99:
                return LevelSystem.lambda83();
            case 100:
                return LevelSystem.lambda84();
            case 101:
                return LevelSystem.lambda85();
            case 102:
                return LevelSystem.lambda86();
            case 103:
                return LevelSystem.lambda87();
            case 104:
                return LevelSystem.lambda88();
            case 105:
                return LevelSystem.lambda89();
            case 106:
                return LevelSystem.lambda90();
            case 107:
                return LevelSystem.lambda91();
            case 108:
                return LevelSystem.lambda92();
            case 109:
                return LevelSystem.lambda93();
            case 110:
                return LevelSystem.lambda94();
            case 111:
                return LevelSystem.lambda95();
            case 112:
                return LevelSystem.lambda96();
            case 113:
                return LevelSystem.lambda97();
            case 114:
                return LevelSystem.lambda98();
            case 115:
                return LevelSystem.lambda99();
            case 116:
                return LevelSystem.lambda100();
            case 117:
                return LevelSystem.lambda101();
            case 118:
                return LevelSystem.lambda102();
            case 119:
                return LevelSystem.lambda103();
            case 120:
                return LevelSystem.lambda104();
            case 121:
                return LevelSystem.lambda105();
            case 122:
                return LevelSystem.lambda106();
            case 123:
                return LevelSystem.lambda107();
            case 124:
                return LevelSystem.lambda108();
            case 125:
                return LevelSystem.lambda109();
            case 126:
                return LevelSystem.lambda110();
            case 127:
                return LevelSystem.lambda111();
            case 128:
                return LevelSystem.lambda112();
            case 129:
                return LevelSystem.lambda113();
            case 130:
                return LevelSystem.lambda114();
            case 131:
                return LevelSystem.lambda115();
            case 132:
                return LevelSystem.lambda116();
            case 133:
                return LevelSystem.lambda117();
            case 134:
                return LevelSystem.lambda118();
            case 135:
                return LevelSystem.lambda119();
            case 136:
                return LevelSystem.lambda120();
            case 137:
                return LevelSystem.lambda121();
            case 138:
                return LevelSystem.lambda122();
            case 139:
                return LevelSystem.lambda123();
            case 140:
                return LevelSystem.lambda124();
            case 141:
                return LevelSystem.lambda125();
            case 142:
                return LevelSystem.lambda126();
            case 143:
                return LevelSystem.lambda127();
            case 144:
                return LevelSystem.lambda128();
            case 145:
                return LevelSystem.lambda129();
            case 146:
                return LevelSystem.lambda130();
        }
        // Reached only for selectors not listed above, for example 1 to 14 or 147 and 148, which
        // belong to other arities. What happens then is left to ModuleBody.
        return super.apply0(method);
    }

    /**
     * Accepts each zero-argument selector from 15 to 146 without any checks, because there are no
     * arguments to test. Its case list must cover the same selectors as apply0. Otherwise a
     * selector would be accepted here and not run by apply0, or run by apply0 but left to the
     * superclass here.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 15:
                context.proc = method;
                // pc records how many arguments were stored in the context. It is 0 here and 1, 2
                // or 4 in the other match methods, matching the arity each one handles.
                context.pc = 0;
                // Returning 0 signals a successful match. The method and count are already stored
                // in context, so a later call through the context can find them.
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Selectors outside 15 to 146 are not zero-argument procedures of this form, so the
        // superclass decides how to answer.
        return super.match0(method, context);
    }


    /**
     * Runs one-argument procedures. Where a target needs a Symbol, the argument is cast first. A
     * ClassCastException is rethrown as WrongType carrying the procedure name and argument
     * position 1, so the caller learns which procedure and which argument were wrong rather than
     * seeing a bare cast failure.
     */
    public Object apply1(ModuleMethod method, Object value)
            throws Throwable {
        switch (method.selector) {
            case 1:
                // androidLogForm returns nothing, so the call yields Values.empty. The same holds
                // for selectors 10, 11 and 12 below.
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // Casting null to Symbol succeeds in Java, so a null argument passes this step
                    // and reaches the lookup. In match1, by contrast, instanceof rejects null.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // Selector 3 also appears in apply2. Here the one-argument overload of
                // lookupInFormEnvironment is called, and in apply2 the overload that takes a
                // second value. A single ModuleMethod can therefore be called with either one or
                // two arguments.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The primitive boolean result is turned into Boolean.TRUE or Boolean.FALSE so it
                // fits the Object return type as one of the two shared Boolean instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation, sendError and processException all receive the
                // argument as a plain Object, with no cast in this class.
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.sendError(value);
                return Values.empty;
            case 12:
                this.$main.processException(value);
                return Values.empty;
        }
        return super.apply1(method, value);
    }

    /**
     * Checks and stores a single argument for a later call through the context. Selectors 3 and 5
     * require a Symbol and selector 12 requires a Throwable. Selectors 1, 10 and 11 accept any
     * value, including null.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = value;
                context.proc = method;
                // pc is set to 1 to record that exactly one argument, in value1, is held in the
                // context.
                context.pc = 1;
                return 0;
            case 3:
                // The type test comes before anything is stored. A non-Symbol argument is refused
                // with a nonzero code and leaves context unchanged. A null value also fails
                // instanceof and is refused here.
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                // On the context path, selector 12 accepts only Throwable values. Any other value
                // returns the same code that the Symbol checks use for the first argument.
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        // One-argument selectors not listed above are left to the superclass.
        return super.match1(method, value, context);
    }


    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 take a Symbol first and an unchecked
     * second value. Selectors 7, 9, 14, 147 and 148 pass both values through uncast. Only value1
     * is ever cast, so any error reports position 1.
     */
    public Object apply2(ModuleMethod method, Object value1, Object value2)
            throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // addToFormEnvironment stores under the Symbol and returns nothing, so
                // Values.empty is the result. addToGlobalVarEnvironment at selector 6 follows the
                // same pattern.
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This is the two-argument overload of the lookup that is also reached at selector
                // 3 in apply1. value2 is passed on without any check.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                // addToEvents and addToGlobalVars receive both values as they arrive, with no type
                // checks on either the direct or the context path.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // lookupHandler is the only form-environment helper in this method whose result is
                // returned to the caller; the others yield Values.empty.
                return this.$main.lookupHandler(value1, value2);
            case 147:
                // Selectors 147 and 148 lie above the zero-argument range, which ends at 146.
                // Their handlers take both raw values and return their own results unchanged.
                return this.$main.Joinings$DataChanged(value1, value2);
            case 148:
                return this.$main.Joinings$GotValue(value1, value2);
        }
        return super.apply2(method, value1, value2);
    }

    /**
     * Stores two arguments for a later call through the context. Only value1 is type-checked, and
     * only for selectors 2, 3 and 6, while value2 is stored whatever it is. A failed check returns
     * before anything is written to context.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 2:
                // The code -786431 is the same one returned by match1 and match4 when the first
                // argument fails its check.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                // pc is set to 2 because both value1 and value2 are now held in the context.
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 147:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 148:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        // Two-argument selectors not listed above are left to the superclass.
        return super.match2(method, value1, value2, context);
    }


    /**
     * Runs four-argument procedures. Selector 8 passes all four values through raw. Selector 13
     * casts them in order to Component, String, String and Object[] before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts run in argument order and the first one that fails is reported.
                    // For example, a String in position 1 and a number in position 3 report only
                    // argument 1. A null in any position passes its cast, because casting null
                    // always succeeds in Java, and reaches dispatchEvent.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // value4 must be an actual Object array. A List or other collection fails this
                    // cast and is reported as argument 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean returned by dispatchEvent is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    /**
     * For selector 13, each argument is checked in order and the method returns at the first
     * mismatch, with a code that rises by one per position. The codes are -786431 for argument 1,
     * -786430 for 2, -786429 for 3 and -786428 for 4. Each value is stored as soon as it passes,
     * so a failure at argument 3 leaves value1 and value2 already written while proc and pc stay
     * unchanged.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                // pc is set to 4 only after all four arguments are stored, marking the context as
                // ready for a four-argument call.
                context.pc = 4;
                return 0;
            case 13:
                // instanceof is false for null, so a null component is refused here even though
                // the cast in apply4 would accept it.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        // Four-argument selectors other than 8 and 13 are left to the superclass.
        return super.match4(method, value1, value2, value3, value4, context);
    }
}
