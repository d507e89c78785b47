/*
 * Supplies screens with three helpers that keep no state of their own. One creates a banner with
 * the given ad unit id, appends it to a layout and loads it. One requests an interstitial that
 * shows itself only once its load callback fires. One sets up a WebView to load a URL while a
 * progress bar follows the load.
 */
package com.quavitra.pestips2k16.v221;

import android.app.Activity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BaseActivity extends Activity{
	public void addAdView(LinearLayout parent, String adUnitId){
		AdView adView = new AdView(this);
		adView.setAdUnitId(adUnitId);
		parent.addView(adView);
		adView.loadAd();
	}
	
	public void showInterstitial(){
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.hp));
		interstitial.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd();
	}
	
	public void setWebView(WebView view, String url, final ProgressBar progressBar){
		view.setWebViewClient(new WebViewClient());
		view.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				progressBar.setProgress(newProgress);
				// Below 100 the bar shows and at 100 it hides: 40 keeps it visible, while 100 sets
				// it to GONE.
				progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
			}
		});
		view.loadUrl(url);
	}
}
