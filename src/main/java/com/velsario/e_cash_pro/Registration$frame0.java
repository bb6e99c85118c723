/*
 * Holds two captured values, tag and value, and exposes two zero-argument procedures that each
 * test one of them for equality against a global variable of the current form. Each ModuleMethod
 * carries a selector number: match0 accepts selectors 1 and 2 with no arguments, and apply0 routes
 * them to tagComparison or valueComparison, which read the fields at call time.
 */
package com.velsario.e_cash_pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Registration$frame0 extends ModuleBody
{
  Object $tag;
  Object $value;
  /**
   * Selector 1 runs tagComparison and selector 2 runs valueComparison, through apply0.
   */
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 2, null, 0);

  Object tagComparison() throws Throwable
  {
    Object result;
    // A Package instance marks a variable that is not bound
    if (this.$tag instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Registration.Lit487), " is not bound in the current context" }), "Unbound Variable");
    } else {
      result = this.$tag;
    }
    // The global is looked up with the runtime's null value as the fallback, so an unbound global
    // still gives a second operand.
    result = LList.list2(result, runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The two-element list supplies the arguments to the equality primitive, and "=" is the name
    // it reports on failure.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, result, Registration.Lit488, "=");
  }
  
  Object valueComparison() throws Throwable
  {
    Object result;
    if (this.$value instanceof Package) {
      result = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Registration.Lit481), " is not bound in the current context" }), "Unbound Variable");
    } else {
      result = this.$value;
    }
    result = LList.list2(result, runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit170, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, result, Registration.Lit489, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return tagComparison();
    case 2: 
      return valueComparison();
    }
    // Any other selector is left to the superclass.
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // A return of 0 signals a match, after the method and start position are stored in the
      // context for the later apply0 call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
