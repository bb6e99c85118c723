/*
 * Robolectric tests that start screens through Launch.start and drive the forms' helper
 * ModuleMethods, event dispatch and error alerts through public fields read by reflection. One
 * shared check runs against each screen that has helpers, while Screen2 is only checked for its
 * type. The other tests apply Invite's lambdas and the zero-argument closures of Registration and
 * Screen2, after binding a global through the runtime, and check the Boolean each closure returns.
 */
package com.velsario.e_cash_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /**
   * readResolve yields the interned symbol, so the probe is identical to symbols the forms bind.
   */
  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * getField only finds public fields, which is how the forms expose their helpers.
   */
  private static Object field(Object form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /** The form's own helper ModuleMethods reach its environments, and refuse or reject bad types. */
  private static void helpersRouteToTheForm(String screen) throws Throwable {
    Activity form = Launch.start(screen).get();
    ModuleMethod add = (ModuleMethod) field(form, "add$Mnto$Mnform$Mnenvironment");
    ModuleMethod lookup = (ModuleMethod) field(form, "lookup$Mnin$Mnform$Mnenvironment");
    ModuleMethod isBound = (ModuleMethod) field(form, "is$Mnbound$Mnin$Mnform$Mnenvironment");
    ModuleMethod addGlobal = (ModuleMethod) field(form, "add$Mnto$Mnglobal$Mnvar$Mnenvironment");
    ModuleMethod processException = (ModuleMethod) field(form, "process$Mnexception");
    SimpleSymbol probe = symbol("probe");

    add.apply2(probe, "component");
    assertEquals(screen, "component", lookup.apply1(probe));
    assertEquals(Boolean.TRUE, isBound.apply1(probe));
    // An unbound name returns the supplied default.
    assertEquals("default", lookup.apply2(symbol("absent"), "default"));
    addGlobal.apply2(probe, "global");
    assertEquals("global", ((Environment) field(form, "global$Mnvar$Mnenvironment")).get(probe));
    // The form is bound under its screen name by $define.
    assertSame(form, lookup.apply1(symbol(screen)));

    CallContext context = CallContext.getInstance();
    // match2 returns Kawa's bad-type code for the first argument, so the call is refused before it
    // is applied.
    assertEquals(-786431, add.module.match2(add, "not a symbol", "value", context));
    assertEquals(-786431, processException.module.match1(processException, "not an exception", context));
    assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
    // Calling the module directly skips matching, and the frame's cast still throws WrongType.
    assertThrows(WrongType.class, () -> add.module.apply2(add, "not a symbol", "value"));

    ModuleMethod dispatchEvent = (ModuleMethod) field(form, "dispatchEvent");
    Object[] heard = new Object[1];
    // Binds a handler under screen$Probe, the full event name for the component named after the
    // screen and the event Probe.
    add.apply2(symbol(screen + "$Probe"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        heard[0] = args[0];
        return null;
      }
    });
    // The form itself is the sender and matches the object bound under its name, so dispatch
    // returns TRUE.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(form, screen, "Probe", new Object[] {"event"}));
    assertEquals("event", heard[0]);
    processException.apply1(new RuntimeException("probe failed"));
    // The alert text is the exception's getMessage.
    assertEquals("probe failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void inviteFrameRoutesHelpersAndSwappedLambdas() throws Throwable {
    helpersRouteToTheForm("Invite");
    // Fn3 applied with no arguments must return the Fn4 method object itself.
    assertSame(Invite.lambda$Fn4, Invite.lambda$Fn3.apply0());
    assertEquals("0", Invite.lambda$Fn9.apply0());
  }

  @Test
  public void screenFramesRouteHelpers() throws Throwable {
    for (String screen : new String[] {"Home2", "LevelSystem", "Quiz", "Registration"}) {
      helpersRouteToTheForm(screen);
    }
    // Screen2 exposes no helper methods, so only its type is checked.
    assertTrue(Launch.start("Screen2").get() instanceof Screen2);
  }

  @Test
  public void registrationClosureComparesTagAndValueWithTheGlobal() throws Throwable {
    Launch.start("Registration");
    runtime.setThisForm();
    // Binds the global named by Lit170 to "42" in the current form's environment.
    runtime.addGlobalVarToCurrentFormEnvironment(Registration.Lit170, "42");
    Registration$frame0 closure = new Registration$frame0();
    closure.$tag = "42.0";
    closure.$value = "43";
    // Expecting "42.0" to match the global "42" shows the comparison is not plain string equality.
    assertEquals(Boolean.TRUE, closure.lambda$Fn103.apply0());
    assertEquals(Boolean.FALSE, closure.lambda$Fn104.apply0());
    // A Package object as $tag makes Fn103 fail with the unbound-variable message asserted below.
    closure.$tag = Object.class.getPackage();
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> closure.lambda$Fn103.apply0());
    assertEquals("The variable $tag is not bound in the current context", unbound.getMessage());
  }

  @Test
  public void screen2ClosureComparesTextsOnAndOf() throws Throwable {
    Launch.start("Screen2");
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit3, "Mode");
    Screen2$frame0 closure = new Screen2$frame0();
    closure.tag = "Mode";
    closure.value = "On";
    // With the tag equal to the global and the value "On", the On checks pass and the value's Of
    // check fails.
    assertEquals(Boolean.TRUE, closure.tagOnTextMethod.apply0());
    assertEquals(Boolean.TRUE, closure.valueOnTextMethod.apply0());
    assertEquals(Boolean.FALSE, closure.valueOfTextMethod.apply0());
    closure.tag = "mode";
    closure.value = "Of";
    // A case change to "mode" fails the tag's Of check, while the value "Of" passes the value's Of
    // check.
    assertEquals(Boolean.FALSE, closure.tagOfTextMethod.apply0());
    assertEquals(Boolean.TRUE, closure.valueOfTextMethod.apply0());
  }
}
