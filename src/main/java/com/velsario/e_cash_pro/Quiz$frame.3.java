package com.velsario.e_cash_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls made through ModuleMethod selectors to the members of the
 * enclosing Quiz form.
 */
public class Quiz$frame extends ModuleBody
{
  /**
   * Every case calls through this form, so it has to be set before any method is applied.
   */
  Quiz $main;
  
  /**
   * Checks one argument for a selector without calling it. On success it stores the argument, the
   * method and the argument count in ctx and returns 0. apply1 needs a case with the same
   * selector, or the call falls through to the superclass.
   */
  public int match1(ModuleMethod proc, Object value, CallContext ctx)
  {
    switch (proc.selector)
      {
      
      case 1: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 3: 
      {
        if (!(value instanceof Symbol)) {
            // A non-Symbol is refused here, before apply1 would reach its cast.
            return -786431;
        }
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 5: 
      {
        if (!(value instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 10: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 11: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 12: 
      {
        if (!(value instanceof Quiz)) {
            return -786431;
        }
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 1303: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 1322: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      case 1327: 
      {
        ctx.value1 = value;
        ctx.proc = proc;
        ctx.pc = 1;
      }
      break;
      default:
        // Selectors not listed here are left to the superclass. Adding a method therefore needs a
        // case in both the match and apply methods of the same arity, under the same selector
        // number.
        return super.match1(proc, value, ctx);
      }
    return 0;
  }
  
  /**
   * Runs the one-argument member for a selector. Cases that break fall to Values.empty, meaning no
   * result. Cases that return pass the member's result on unchanged.
   */
  public Object apply1(ModuleMethod proc, Object value)
    throws Throwable
  {
    switch (proc.selector)
      {
      
      case 1: 
      {
        this.$main.androidLogForm(value);
      }
      break;
      case 3: 
      {
        Object result;Symbol symbol;
        try
          {
            symbol = (Symbol)value;
          }
        catch (ClassCastException ex) {
            // A failed cast becomes a WrongType carrying the procedure name and the 1-based
            // position of the bad argument.
            throw new WrongType(ex, "lookup-in-form-environment", 1, value);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        return result;
      }
      case 5: 
      {
        Object result;Symbol symbol;
        try
          {
            symbol = (Symbol)value;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, value);
        }
        // The boolean result is boxed to the shared Boolean constants.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      }
      case 10: 
      {
        this.$main.addToFormDoAfterCreation(value);
      }
      break;
      case 11: 
      {
        this.$main.sendError(value);
      }
      break;
      case 12: 
      {
        this.$main.processException(value);
      }
      break;
      case 1303: 
      {
        return this.$main.Notifier1$AfterChoosing(value);
      }
      case 1322: 
      {
        return this.$main.Imp_1$OnAdFailedToLoad(value);
      }
      case 1327: 
      {
        return this.$main.AdmobInterstitial1$OnAdFailedToLoad(value);
      }
      default:
        return super.apply1(proc, value);
      }
    // Reached only by cases whose member gives no result.
    return Values.empty;
  }
  
  /**
   * Selector 3 is also handled with one argument in apply1. Here the second value goes on to the
   * two-argument lookup.
   */
  public Object apply2(ModuleMethod proc, Object first, Object second)
    throws Throwable
  {
    switch (proc.selector)
      {
      
      case 2: 
      {
        Object result;Symbol symbol;
        try
          {
            symbol = (Symbol)first;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(symbol, second);
        result = Values.empty;
        return result;
      }
      case 3: 
      {
        Object result;Symbol symbol;
        try
          {
            symbol = (Symbol)first;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, first);
        }
        result = this.$main.lookupInFormEnvironment(symbol, second);
        return result;
      }
      case 6: 
      {
        Object result;Symbol symbol;
        try
          {
            symbol = (Symbol)first;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        result = Values.empty;
        return result;
      }
      case 7: 
      {
        this.$main.addToEvents(first, second);
      }
      break;
      case 9: 
      {
        this.$main.addToGlobalVars(first, second);
      }
      break;
      case 14: 
      {
        return this.$main.lookupHandler(first, second);
      }
      case 1309: 
      {
        return this.$main.Q_Cpc$GotValue(first, second);
      }
      case 1312: 
      {
        return this.$main.Success_Quiz$GotValue(first, second);
      }
      case 1315: 
      {
        return this.$main.Invaild_Points$GotValue(first, second);
      }
      case 1318: 
      {
        return this.$main.User_Points$GotValue(first, second);
      }
      case 1334: 
      {
        return this.$main.total_Quiz$GotValue(first, second);
      }
      case 1337: 
      {
        return this.$main.success_quiz$GotValue(first, second);
      }
      case 1342: 
      {
        return this.$main.Quiz_Notification$GotValue(first, second);
      }
      case 1343: 
      {
        return this.$main.Quiz_Notification$DataChanged(first, second);
      }
      case 1346: 
      {
        return this.$main.Controls$GotValue(first, second);
      }
      default:
        return super.apply2(proc, first, second);
      }
    return Values.empty;
  }
  
  /**
   * Same contract as match1 for two arguments. Both values are stored and ctx.pc records the count
   * of 2.
   */
  public int match2(ModuleMethod proc, Object first, Object second, CallContext ctx)
  {
    switch (proc.selector)
      {
      
      case 2: 
      {
        if (!(first instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 3: 
      {
        if (!(first instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 6: 
      {
        if (!(first instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 7: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 9: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 14: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1309: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1312: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1315: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1318: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1334: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1337: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1342: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1343: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      case 1346: 
      {
        ctx.value1 = first;ctx.value2 = second;
        ctx.proc = proc;
        ctx.pc = 2;
      }
      break;
      default:
        return super.match2(proc, first, second, ctx);
      }
    return 0;
  }
  
  /**
   * Selector 8 returns nothing. Selector 13 returns the dispatch outcome as a Boolean.
   */
  public Object apply4(ModuleMethod proc, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (proc.selector)
      {
      
      case 8: 
      {
        this.$main.addToComponents(first, second, third, fourth);
      }
      break;
      case 13: 
      {
        // The arguments are cast in order, so the first bad one sets the position reported in
        // WrongType.
        Object result;Component component;String componentName;String eventName;Object[] args;
        try
          {
            component = (Component)first;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, first);
        }
        try
          {
            componentName = (String)second;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, second);
        }
        try
          {
            eventName = (String)third;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, third);
        }
        try
          {
            args = (Object[])fourth;
          }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, fourth);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      }
      default:
        return super.apply4(proc, first, second, third, fourth);
      }
    return Values.empty;
  }
  
  /**
   * Only selectors 8 and 13 take four arguments. Any other selector goes to the superclass.
   */
  public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext ctx)
  {
    switch (proc.selector)
      {
      
      case 8: 
      {
        ctx.value1 = first;ctx.value2 = second;ctx.value3 = third;ctx.value4 = fourth;
        ctx.proc = proc;
        ctx.pc = 4;
      }
      break;
      case 13: 
      {
        // Each failed check returns its own code, one higher for each later argument: -786431 for
        // the first, -786430 for the second, and so on. That way the caller can tell which
        // argument was rejected. Arguments are stored into ctx only as each one passes.
        if (!(first instanceof Quiz)) {
            return -786431;
        }
        ctx.value1 = first;
        if (!(second instanceof Component)) {
            return -786430;
        }
        ctx.value2 = second;
        if (!(third instanceof String)) {
            return -786429;
        }
        ctx.value3 = third;
        if (!(fourth instanceof String)) {
            return -786428;
        }
        ctx.value4 = fourth;
        ctx.proc = proc;
        ctx.pc = 4;
      }
      break;
      default:
        return super.match4(proc, first, second, third, fourth, ctx);
      }
    return 0;
  }
}
