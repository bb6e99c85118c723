// Stand-in for App Inventor's component runtime, called members only: toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** 0 short, 1 long, as Toast's own lengths. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, length).show();
  }
}
