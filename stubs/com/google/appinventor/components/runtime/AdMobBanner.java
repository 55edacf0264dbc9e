// Stand-in for the AdMob banner, an ad service that is not rebuilt here: a blank place on the
// form, whose ad loads at once and without a network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner implements Component
{
  private final View view;

  public AdMobBanner(Form form)
  {
    view = new View(form);
    form.column.addView(view);
  }

  public void AdUnitID(String adUnitId)
  {
    // No ad is fetched, so the unit goes unused.
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
