// Stand-in for the TaifunTM extension, called members only: telephony facts from Android's
// TelephonyManager.
package com.puravidaapps;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTM implements Component {
  private final TelephonyManager telephony;

  public TaifunTM(ComponentContainer container) {
    telephony = (TelephonyManager) container.$form().getSystemService(Context.TELEPHONY_SERVICE);
  }

  public String SimCountryIsoCode() {
    return telephony.getSimCountryIso();
  }
}
