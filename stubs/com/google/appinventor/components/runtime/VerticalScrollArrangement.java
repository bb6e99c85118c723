// Stand-in for App Inventor's component runtime, called members only: components one above the
// other, in a view that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroll = new ScrollView(form);
    scroll.addView(layout);
    addTo(container);
  }

  @Override
  public View getView() {
    return scroll;
  }
}
