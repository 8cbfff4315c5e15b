/*
 * Stand-in for Google Mobile Ads (play-services-ads), which is not served here: only the members
 * that SubMenus and Paginas call. It serves no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private AdSize() {
    }

    /** No banner is ever shown, so the size carries nothing. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
