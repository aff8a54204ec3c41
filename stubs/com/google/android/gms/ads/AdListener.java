// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves.
// Only the callbacks that the activities override; nothing calls them, as no ad is ever loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdClosed() {
	}
}
