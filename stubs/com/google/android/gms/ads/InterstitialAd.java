// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves.
// An interstitial that has nothing to show: show() does nothing.
package com.google.android.gms.ads;

public class InterstitialAd {
	
	public void show() {
	}
}
