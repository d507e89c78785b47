// Stand-in for Google Mobile Ads' interstitial: with no ad network here, it logs the request and never loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Drops the listener, so onAdLoaded never fires, unlike the real class.
	 */
	public void setAdListener(AdListener listener) {
	}

	public void loadAd() {
		Log.i("Ads", "InterstitialAd requested; no ad network");
	}

	public void show() {
	}
}
