package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service (lib_ad): this build shows no ads, so a banner request leaves its
 * container empty.
 */
public final class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  private AdUtils() {}

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadBannerAd(Context context, ViewGroup container) {
    container.removeAllViews();
  }

  public void destroyBannerAd() {}
}
