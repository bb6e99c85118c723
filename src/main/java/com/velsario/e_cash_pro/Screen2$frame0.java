/*
 * Holds two values, tag and value, and exposes four zero-argument procedures that each test one of
 * them for string equality through runtime.callYailPrimitive with strings.string$Eq$Qu. The two
 * tag procedures compare tag with the global looked up under Screen2.Lit3. The two value
 * procedures compare value with "On" or "Of". match0 accepts selectors 1 to 4 without arguments,
 * and apply0 then routes each selector to its comparison.
 */
package com.velsario.e_cash_pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Not assigned in this class, so it must hold its bound value before any tag procedure runs.
     */
    Object tag;
    Object value;
    /**
     * The selector numbers 1 to 4 must match the cases in apply0 and match0. The final 0 gives
     * each procedure no parameters.
     */
    final ModuleMethod tagOnTextMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valueOnTextMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod tagOfTextMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod valueOfTextMethod = new ModuleMethod(this, 4, null, 0);

    // A local still holding a Package instance is unbound and signals a runtime error.
    Object tagOnText() throws Throwable {
        // If Screen2.Lit3 has no global binding, the lookup returns
        // runtime.$Stthe$Mnnull$Mnvalue$St, and that value is compared with tag.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit322), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit323, "text=");
    }

    Object valueOnText() throws Throwable {
        // Compares value with the literal "On", using the same unbound check as tagOnText.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit249), " is not bound in the current context"), "Unbound Variable") : this.value, "On"), Screen2.Lit324, "text=");
    }

    Object tagOfText() throws Throwable {
        // Same comparison as tagOnText; only the Screen2.Lit326 argument differs.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit322), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit326, "text=");
    }

    Object valueOfText() throws Throwable {
        // Matches only a value equal to "Of", so "On" yields the primitive's false result here.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit249), " is not bound in the current context"), "Unbound Variable") : this.value, "Of"), Screen2.Lit327, "text=");
    }

    /**
     * Selector 3, for example, runs tagOfText. Unknown selectors fall back to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return tagOnText();
            case 2:
                return valueOnText();
            case 3:
                return tagOfText();
            case 4:
                return valueOfText();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts the zero-argument call after recording the procedure in callContext.proc
     * and resetting pc. Unknown selectors are left to the superclass to reject or handle.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
