// Stand-in for the CardView component, called members only: gives another component's view the
// look of a card (rounded corners, a shadow and margins).
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

public class CardView implements Component {
  private final Form form;

  public CardView(ComponentContainer container) {
    form = container.$form();
  }

  public void StartCardView(AndroidViewComponent component, float radius, float elevation, int left, int top,
      int right, int bottom) {
    float density = form.getResources().getDisplayMetrics().density;
    View view = component.getView();
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View shown, Outline outline) {
        outline.setRoundRect(0, 0, shown.getWidth(), shown.getHeight(), radius * density);
      }
    });
    view.setClipToOutline(true);
    view.setStateListAnimator(null);
    view.setElevation(elevation * density);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(Math.round(left * density),
        Math.round(top * density), Math.round(right * density), Math.round(bottom * density));
    view.requestLayout();
  }
}
