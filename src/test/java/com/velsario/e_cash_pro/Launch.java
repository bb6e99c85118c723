/*
 * A Robolectric runner that starts a screen by class name, applies TinyDB entries and a SIM
 * country from system properties, then carries out a ';'-separated list of actions. After the
 * start and after each action it prints the visible texts together with any new toast, alert,
 * shared text, opened screen or closing. start and settle are static so that InviteTest can reuse
 * them, while run and report keep per-run state in the fields.
 */
package com.velsario.e_cash_pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs a screen in Robolectric, as a phone would, prints what it shows and does, and
 * acts on it. Not part of the default test run; run it on demand:
 * mvn -q test -Dtest=Launch [-Dscreen=Invite] [-Dtinydb=tag=value,...] [-Dsim=in]
 *     [-Dfirebase.data=file.json] [-Ddo="tap Name; back; resume; ad loaded; ad failed"]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private Activity shown;
  /**
   * This is the toast count already printed, so report prints a toast only when the count has
   * grown, and then only the latest one.
   */
  private int toasts;
  /**
   * This is the last alert printed, compared by identity, so the same dialog is not printed twice.
   */
  private AlertDialog alert;

  /** Opens a screen by name (the launcher, Invite, when none is given) and lets it settle. */
  static ActivityController<? extends Activity> start(String screen) throws Exception {
    // Screens are classes in this package; asSubclass throws ClassCastException for a class that
    // is not an Activity.
    Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    // setup() drives create, start, post-create, resume and visible, so Initialize, OnStart and
    // OnResume have all fired before settle runs.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
    settle();
    return controller;
  }

  /** Runs what the main looper has, waiting a little for work on other threads (the Web GET). */
  static void settle() throws InterruptedException {
    // There are 20 rounds of idle plus a 50 ms sleep, about a second in all, to let background
    // work post its results; the final idle runs anything posted during the last sleep.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void run() throws Exception {
    ShadowLog.stream = System.out;
    Context app = RuntimeEnvironment.getApplication();
    for (String pair : System.getProperty("tinydb", "").split(",")) {
      if (pair.contains("=")) {
        // The split is at the first '=', so "a=b=c" stores b=c under a. Pairs without '=',
        // including the empty default, are skipped.
        app.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit()
            .putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1)).commit();
      }
    }
    shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
        .setSimCountryIso(System.getProperty("sim", ""));
    ActivityController<? extends Activity> controller = start(System.getProperty("screen", "Invite"));
    shown = controller.get();
    report("start " + shown.getClass().getSimpleName());
    // With no -Ddo, splitting "" gives one empty step, which falls to continue and prints nothing
    // more.
    for (String step : System.getProperty("do", "").split(";")) {
      String[] words = step.trim().split("\\s+");
      if (words[0].equals("tap")) {
        // The name must be a public field of the screen holding an AndroidViewComponent; otherwise
        // reflection throws.
        component(words[1]).getView().performClick();
      } else if (words[0].equals("back")) {
        shown.onBackPressed();
      } else if (words[0].equals("resume")) {
        controller.pause().resume();
      } else if (words[0].equals("ad")) {
        AdmobBanner banner = (AdmobBanner) component("AdmobBanner1");
        if (words[1].equals("loaded")) {
          banner.OnAdLoaded();
        } else {
          // Any word after "ad" other than "loaded" fires a failure with error code 3.
          banner.OnAdFailedToLoad(3);
        }
      } else {
        // Unknown verbs are skipped without settling or reporting.
        continue;
      }
      settle();
      report(step.trim());
    }
  }

  private AndroidViewComponent component(String name) throws Exception {
    return (AndroidViewComponent) shown.getClass().getField(name).get(shown);
  }

  private void report(String step) {
    System.out.println("== " + step + " ==");
    print(shown.getWindow().getDecorView(), "  ");
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
      alert = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    // This drains every queued start, so each intent is printed once; a chooser prints the text it
    // shares.
    for (Intent next; (next = shadowOf(shown).getNextStartedActivity()) != null; ) {
      if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
        Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("shared: " + sent.getStringExtra(Intent.EXTRA_TEXT));
      } else {
        // The regex strips everything up to the last dot, leaving the simple class name.
        System.out.println("opened screen: " + next.getComponent().getClassName().replaceFirst(".*\\.", ""));
      }
    }
    if (shown.isFinishing()) {
      System.out.println("closed screen: " + shown.getClass().getSimpleName());
    }
  }

  /** The texts of the visible views, a line each; buttons in brackets. */
  private static void print(View view, String indent) {
    // Both GONE and INVISIBLE views are skipped together with their whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      String text = ((TextView) view).getText().toString();
      // Button is a subclass of TextView, so buttons pass the check above and are marked here. The
      // indent stays the same at every depth.
      System.out.println(indent + (view instanceof android.widget.Button ? "[" + text + "]" : text));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
