/*
 * Robolectric tests for the Invite screen, each starting it through Launch.start after seeding its
 * inputs: the TinyDB SharedPreferences, a JSON file that FirebaseDB reads as its data, the SIM
 * country and, for the network check, a local HTTP server. The assertions then read the screen's
 * components, its global environment, the activities it started, toasts and alert dialogs. Seeding
 * must come before the start, because FirebaseDB reads its file when the screen creates it.
 * tearDown clears the data setting and stops the server so that no test leaks into the next.
 */
package com.velsario.e_cash_pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {
  /**
   * This is the key used to read the screen's global from global$Mnvar$Mnenvironment in the URL
   * test.
   */
  private static final SimpleSymbol HIDDEN_GLOBAL = (SimpleSymbol) new SimpleSymbol("").readResolve();

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private HttpServer server;

  @After
  public void tearDown() {
    // Without this, a later test that never calls firebase(...) would read the previous test's
    // file; with the property unset, FirebaseDB starts from an empty store.
    System.clearProperty(FirebaseDB.DATA_SETTING);
    if (server != null) {
      // Only the network-check tests create a server; a zero delay frees its port at once.
      server.stop(0);
    }
  }

  private void firebase(String json) throws Exception {
    // The file lives in the TemporaryFolder, so JUnit deletes it after the test. Call this before
    // Launch.start, because FirebaseDB reads the file when the screen constructs it.
    File file = folder.newFile();
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    System.setProperty(FirebaseDB.DATA_SETTING, file.getPath());
  }

  private SharedPreferences tinyDb() {
    // These are the preferences the tests seed before starting the screen and inspect afterwards
    // to see what the screen kept or cleared.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
  }

  private static Invite invite(ActivityController<? extends Activity> controller) {
    return (Invite) controller.get();
  }

  private static String opened(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so each call sees the next start in
    // order.
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void openingRunsTheSecureProcedure() throws Exception {
    Invite invite = invite(Launch.start("Invite"));
    assertEquals("Here at Earn Money Network we are always looking for ways to help improve the experience for our users and one of our biggest aims is to make it easier and quicker for our users to earn money with us. "
        + " Refer Your Friends And Earn Upto 10 Level Income. Share this app link with your friends via SMS / Email /Whatsapp",
        invite.Label7.Text());
    float density = invite.getResources().getDisplayMetrics().density;
    // The card elevation is given in dp and scaled by the density; at a density of 1.5 the
    // expected value is 30 px, within 0.01.
    assertEquals(20 * density, invite.Invite_Firends_Button.getView().getElevation(), 0.01);
    assertEquals("Invite", invite.getTitle().toString());
  }

  @Test
  public void referralCodeComesFromTheUsersFirebaseRecord() throws Exception {
    tinyDb().edit().putString("", "u1").commit();
    // The "0" record with WRONG shows up if the screen looks up its start value instead of the
    // stored id u1.
    firebase("{\"u1\": {\"Refer_Code\": \"VEL-2041\"}, \"0\": {\"Refer_Code\": \"WRONG\"}}");
    assertEquals("VEL-2041", invite(Launch.start("Invite")).Referral_Code_Lable.Text());
  }

  /** "Banner" sets the banner's property of the hidden name, which fails through the error alert. */
  private static void assertBannerPropertyFailed() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("The component AdmobBanner has no  taking 1 arguments", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void controlsKeepTheUrlAndTheBannerPropertyFailsByName() throws Exception {
    // The URL key feeds the global checked below, and the Banner key triggers the failing banner
    // property.
    firebase("{\"URL\": \"http://127.0.0.1:9/app\", \"Banner\": \"unit-1\"}");
    Invite invite = invite(Launch.start("Invite"));
    assertEquals("http://127.0.0.1:9/app", invite.global$Mnvar$Mnenvironment.get(HIDDEN_GLOBAL));
    assertBannerPropertyFailed();
  }

  @Test
  public void inviteFriendsSharesTheUrlAndReferralCode() throws Exception {
    tinyDb().edit().putString("", "u1").commit();
    firebase("{\"u1\": {\"Refer_Code\": \"VEL-2041\"}, \"URL\": \"http://127.0.0.1:9/app\"}");
    Invite invite = invite(Launch.start("Invite"));
    // This drops an activity start queued during launch, so the read after the click gets the
    // chooser.
    shadowOf(invite).getNextStartedActivity();
    invite.Invite_Firends_Button.getView().performClick();
    Intent chooser = shadowOf(invite).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real share intent as its EXTRA_INTENT, and the text is read from that.
    Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("We Know You Already Got Scammed By A lots Of Application Don't Worry Download This Application And Make Huge e Cash Pro Its Real App  *(http://127.0.0.1:9/app)*  And Use My Refer Code  *( VEL-2041 )*  Lets Make Huge Money",
        sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void checkJoiningsClosesAndOpensLevelSystem() throws Exception {
    Invite invite = invite(Launch.start("Invite"));
    invite.Check_Joining_Button.getView().performClick();
    assertTrue(invite.isFinishing());
    // The screen must both finish and start LevelSystem; opened() fails if no start was queued.
    assertEquals(LevelSystem.class.getName(), opened(invite));
  }

  @Test
  public void backClosesAndOpensHome2() throws Exception {
    Invite invite = invite(Launch.start("Invite"));
    invite.onBackPressed();
    assertTrue(invite.isFinishing());
    assertEquals(Home2.class.getName(), opened(invite));
  }

  /** Starts Invite with the network check's URL on a local server answering `json`, then resumes it. */
  private Invite networkCheck(String json, String sim) throws Exception {
    // Port 0 lets the system pick a free port, which is read back through getAddress().getPort()
    // when the URL is built.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/json", exchange -> {
      byte[] body = json.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      // The length is the UTF-8 byte count, not json.length(), so non-ASCII bodies are declared
      // correctly.
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // This is the SIM country ISO that the screen compares; an empty value means no SIM country.
    shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
        .setSimCountryIso(sim);
    tinyDb().edit().putString("", "u1").commit();
    firebase("{\"URL\": \"http://127.0.0.1:" + server.getAddress().getPort() + "/json\"}");
    ActivityController<? extends Activity> controller = Launch.start("Invite");
    // Before the URL arrives from Controls, the check fetches the global's start value and fails.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response with the URL 0"));
    // Pausing and resuming fires OnResume again, now that Controls has supplied the local URL, so
    // the check runs against the server; settle then waits for the GET made on another thread.
    controller.pause().resume();
    Launch.settle();
    return invite(controller);
  }

  @Test
  public void networkCheckPassesWhenTheCountryMatchesAndNoSim() throws Exception {
    Invite invite = networkCheck("{\"status\": \"success\", \"country\": \"\"}", "");
    assertFalse(invite.isFinishing());
    // The user id must survive a passing check.
    assertEquals("u1", tinyDb().getString("", null));
    assertBannerPropertyFailed();
  }

  @Test
  public void networkCheckWarnsOfACheatWhenTheSimHasACountry() throws Exception {
    // This body has no status field, and the SIM reports "in".
    Invite invite = networkCheck("{\"country\": \"\"}", "in");
    assertEquals("You Trying To Cheat With Us", ShadowToast.getTextOfLatestToast());
    // A failed check empties the whole TinyDB store, not just the user id.
    assertTrue(tinyDb().getAll().isEmpty());
    assertTrue(invite.isFinishing());
  }

  @Test
  public void networkCheckClearsAndFailsToOpenTheHiddenScreenOnAnotherCountry() throws Exception {
    Invite invite = networkCheck("{\"country\": \"India\"}", "");
    // Here the screen takes a different branch: the store is cleared and the screen finished, but
    // without the cheat toast, followed by a failed screen switch.
    assertNotEquals("You Trying To Cheat With Us", ShadowToast.getTextOfLatestToast());
    assertTrue(tinyDb().getAll().isEmpty());
    assertTrue(invite.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertEquals("There is no screen named \"\"", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void adEventsShowTheBannerAndReloadOnFailure() throws Exception {
    Invite invite = invite(Launch.start("Invite"));
    invite.AdmobBanner1.Visible(false);
    invite.AdmobBanner1.OnAdLoaded();
    assertTrue(invite.AdmobBanner1.Visible());
    // true means the screen registered a handler for OnAdFailedToLoad and took the event with
    // error code 3.
    assertTrue(EventDispatcher.dispatchEvent(invite.AdmobBanner1, "OnAdFailedToLoad", 3));
  }
}
