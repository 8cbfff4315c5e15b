/*
 * Stand-in for Google Mobile Ads (play-services-ads), which is not served here: only the members
 * that SubMenus and Paginas call. It serves no ads.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
