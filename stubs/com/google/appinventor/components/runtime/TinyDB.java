// Stand-in for App Inventor's component runtime, called members only: values kept on the device
// in the SharedPreferences file of the namespace TinyDB1, each stored as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : Web.fromJson(new JSONTokener(stored).nextValue());
  }

  public void ClearAll() {
    preferences.edit().clear().apply();
  }
}
