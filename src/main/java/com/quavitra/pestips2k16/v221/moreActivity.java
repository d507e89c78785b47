/*
 * Same setup as the rating screen but with more_layout: a transparent WebView loads the more_url
 * string, with ads.
 */
package com.quavitra.pestips2k16.v221;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class moreActivity extends BaseActivity{
	private WebView view;
	private ProgressBar progressBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_layout);
		
		view = findViewById(R.id.webView);
		LinearLayout parent = findViewById(R.id.parentAdview);	
		progressBar = findViewById(R.id.progress);		
		view.setBackgroundColor(Color.TRANSPARENT);
		addAdView(parent, getString(R.string.hp));
		showInterstitial();
		// The progress bar goes to setWebView along with the URL instead of being driven here.
		setWebView(view, getString(R.string.more_url), progressBar);
		
	}
}
