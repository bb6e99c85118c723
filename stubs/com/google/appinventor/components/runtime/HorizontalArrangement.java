// Stand-in for App Inventor's component runtime, called members only: components side by side,
// on an optional background image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    addTo(container);
  }

  @Override
  public View getView() {
    return layout;
  }

  /** An asset that the app does not ship leaves the background as it is. */
  public void Image(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException missing) {
      android.util.Log.w("HorizontalArrangement", "no asset " + path);
    }
  }
}
