/*
 * Runs the Registration screen on the App Inventor runtime. run resets the form's state and starts
 * the runtime. $define then registers queued events, evaluates queued globals and after-creation
 * thunks, and builds, configures and initializes each queued component. The add-to helpers queue
 * entries by prepending to four lists, and $define reverses three of them back into call order.
 * Two Kawa environments hold state: one binds the form, its components and event handlers by
 * symbol, and the other binds global values. dispatchEvent applies the handler bound under the
 * full event name, and processException turns failures into an alert.
 */
package com.velsario.e_cash_pro;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Registration screen: the form machinery that Registration$frame calls.
public class Registration extends Form implements Runnable {
  /**
   * Holds the current instance; run clears it and $define sets it right after calling run, so it
   * stays null until $define has passed that point.
   */
  public static Registration Registration;
  /**
   * Zero-argument thunk made in each constructor and queued by $define as the value thunk of the
   * null-value global; because it is static, every new instance replaces it.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Interned symbols and lists built once in the static block; those named after the helpers give
   * the constructor's ModuleMethods their Scheme names.
   */
  static final SimpleSymbol Lit490;
  static final PairWithPosition Lit489;
  static final PairWithPosition Lit488;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  /**
   * Method name that processException looks up on the exception.
   */
  static final SimpleSymbol Lit1;
  /**
   * Form name: it names both environments, becomes form$Mnname$Mnsymbol, and is the key the form
   * binds itself under.
   */
  static final SimpleSymbol Lit0;
  /**
   * Switch for androidLogForm; run sets it to Boolean.FALSE, which turns logging off.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Descriptors of the form (container type name init-thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after the globals, oldest first once reversed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (var value-thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Helpers exposed to Scheme, each wrapping a selector on the frame that the constructor builds.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    try {
      Lit490 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Builds the two-element list (any any), with a source position recorded on each pair.
      Lit489 = PairWithPosition.make(Lit490,
          PairWithPosition.make(Lit490, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Registration.yail",
          1138693),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Registration.yail",
          1138688);
      Lit488 = PairWithPosition.make(Lit490,
          PairWithPosition.make(Lit490, LList.Empty,
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Registration.yail",
          1138533),
          "/tmp/1569748150775_0.6837970393465085-0/youngandroidproject/../src/com/velsario/e_cash_pro/Registration.yail",
          1138528);
      Lit487 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit481 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Registration").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows unchecked so that any failure in the static initializer propagates.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body; it must run before $define reads the lists and environments, because it replaces
   * them with fresh empty ones and clears the static instance. It sets debug off, makes the
   * environments Registration and Registration-global-vars, and then initializes the runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend yields an FString; the null check guards the toString used as the environment
    // name.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here, so $define must assign the instance after calling run.
    Registration = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    runtime.initRuntime();
  }

  // Bodies of these procedures and event handlers are not part of this code.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  public Object ButtonR1$Click() throws Throwable { return Values.empty; }
  public Object CheckBox1$Changed() throws Throwable { return Values.empty; }
  public Object Controls$GotValue(Object arg1, Object arg2) throws Throwable { return Values.empty; }
  public Object Device_ID$GotValue(Object arg1, Object arg2) throws Throwable { return Values.empty; }
  public Object Dialog1$OnErrorMessageCanceled() throws Throwable { return Values.empty; }
  public Object Dialog1$OnErrorMessageConfirmed() throws Throwable { return Values.empty; }
  public Object Dialog1$OnMessageDialogCanceled() throws Throwable { return Values.empty; }
  public Object Dialog1$OnSuccessMessageCanceled() throws Throwable { return Values.empty; }
  public Object Dialog1$OnSuccessMessageConfirmed() throws Throwable { return Values.empty; }
  public Object Mobile_Number$GotFocus() throws Throwable { return Values.empty; }
  public Object Name_TXT$GotFocus() throws Throwable { return Values.empty; }
  public Object Password_TXT$GotFocus() throws Throwable { return Values.empty; }
  public Object Refer_Code$GotValue(Object arg1, Object arg2) throws Throwable { return Values.empty; }
  public Object Refer_To_Number$GotValue(Object arg1, Object arg2) throws Throwable { return Values.empty; }
  public Object Registration$BackPressed() throws Throwable { return Values.empty; }
  public Object Registration$Initialize() throws Throwable { return Values.empty; }
  public Object Singup_Clocking$Timer() throws Throwable { return Values.empty; }
  public Object Users_Details$GotValue(Object arg1, Object arg2) throws Throwable { return Values.empty; }

  /**
   * Logs at info level under the tag YAIL whenever the flag is not Boolean.FALSE; a null flag, as
   * before run, counts as on, and a null message is passed as null.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("YAIL", message == null ? null : message.toString());
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even when logging is off.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Binds or rebinds the name; run must have created the environment first.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default both when there is no environment yet and when the name is
    // unbound; the test's lookup of absent with "default" returns "default".
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads the environment without a null check, so it needs run to have
    // created it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends (component . event); adding A and then B gives a list with B's pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends a four-element descriptor; $define reverses the list, so components are created in
    // the order they were added, and a later component can use an earlier one as its container.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk); $define reverses the list so that globals are evaluated in the order
    // they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing, so thunks run oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the string form of error, passing null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex, with the exception's message as its text. The title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button
   * reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage as a bound procedure, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert propagates unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is bound to an object other
   * than componentObject, it returns false and keeps the registration. If the name is unbound, it
   * also unregisters the delegation, so EventDispatcher stops routing that event to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: the sender must be the very object bound under its
      // registered name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, the default lookup gives back Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are the handler's arguments; for
          // example, {"event"} calls the handler with "event".
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Turns (component, event) into the symbol from makeFullEventName, as ("Registration",
    // "Probe") becomes Registration$Probe in the test, and returns the handler bound there or
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after run. In order, it registers queued events, evaluates globals and
   * forces after-creation thunks. It then makes three passes over the same descriptors: one
   * creates every component, one runs each init thunk and one calls callInitialize on each. The
   * passes are kept separate, so an init thunk can reach any component and callInitialize runs
   * only once all are configured.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body and the queued thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through an alert, and $define carries on with whatever state
        // run left.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Registration = this;
      // Binding the form under its own name lets it serve as a container and as a sender in
      // dispatchEvent.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks the list until it reaches the empty list; a tail that is not a pair raises
      // WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null component or event names are passed on as null strings.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse the null-value global is evaluated after every other
        // global.
        addToGlobalVars(Lit2, lambda$Fn1);
        // The reverse restores call order: adding x and then y stores y first, and reversing puts
        // x first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType, naming add-to-global-var-environment
            // as the procedure.
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is bound under the name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued entry in the order it was added.
          misc.force(thunkCell.getCar());
        }
        // One reversed list serves all three passes below, so each pass visits components in the
        // order they were added.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // A descriptor is read as (container type name init-thunk) through car, cadr, caddr and
          // cadddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container comes back as Boolean.FALSE, and that value is passed to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the type, passing the container as its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the form's field of the same name, which the third pass reads
          // back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets dispatchEvent match it and lets later descriptors
          // use it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field set in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Registration() {
    // Registers this module with Kawa; setting frame.$main below points the frame's selectors back
    // at this form.
    ModuleInfo.register(this);
    Registration$frame frame = new Registration$frame();
    frame.$main = this;
    // The arguments are the frame, the selector handed back to it when the method is applied, the
    // Scheme name, and Kawa's arity code min | (max << 12). So 4097 takes exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 four and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit3, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit4, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit5, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit6, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit7, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit8, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit9, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit10, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit11, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit12, 4097);
    // Named with a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit13, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit14, 8194);
    // Unnamed zero-argument method with a source-location property; it becomes the shared static
    // thunk for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7813676368321033006.scm:553");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers must test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so any values it produces are dropped;
   * the saved consumer and any error are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the RuntimeException return type lets callers write
   * throw rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
