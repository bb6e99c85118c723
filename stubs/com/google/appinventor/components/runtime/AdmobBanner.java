// Stand-in for the AdMob banner: there is no ad service here. loadAd shows nothing and fires
// nothing; OnAdLoaded and OnAdFailedToLoad are called from outside, as the ad network would send
// them, and reach the form as the banner's events.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    addTo(container);
  }

  @Override
  public View getView() {
    return view;
  }

  public void loadAd() {
  }

  public void OnAdLoaded() {
    EventDispatcher.dispatchEvent(this, "OnAdLoaded");
  }

  public void OnAdFailedToLoad(int errorCode) {
    EventDispatcher.dispatchEvent(this, "OnAdFailedToLoad", errorCode);
  }
}
