// Stand-in for App Inventor's component runtime, called members only: HTTP GET off the main
// thread with GotText back on it, and JSON decoding into YAIL lists.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fires GotText(url, responseCode, responseType, responseContent); a failure goes to the form. */
  public void Get() {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (body != null) {
          body.transferTo(content);
        }
        String type = String.valueOf(connection.getContentType());
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content.toString()));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", "Unable to get a response with the URL " + target + ": " + e));
      }
    }).start();
  }

  public Object JsonTextDecode(String text) throws JSONException {
    return fromJson(new JSONTokener(text).nextValue());
  }

  /** An object becomes a list of (key value) pairs, an array a list; other values stay. */
  static Object fromJson(Object json) {
    List<Object> items = new ArrayList<>();
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(LList.list2(key, fromJson(object.opt(key))));
      }
    } else if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.opt(i)));
      }
    } else {
      return json;
    }
    return LList.makeList(items.toArray(), 0);
  }
}
