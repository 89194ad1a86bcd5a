// Stand-in for App Inventor's AdMob banner. The ad service is not rebuilt: the banner starts
// hidden, and LoadAd places a blank banner and then raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
    Visible(false);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    ((FrameLayout) view).removeAllViews();
    ((FrameLayout) view).addView(new View(form), new FrameLayout.LayoutParams(320, 50));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
