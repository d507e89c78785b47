/*
 * Second article group screen, built like the first: after the ads, taps open the viewer on pages
 * 5 and 6, move on to the third group, go home, rate, show more or close.
 */
package com.quavitra.pestips2k16.v221;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ArticleGroup2Activity extends BaseActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_group2);
		showInterstitial();
		LinearLayout parent = findViewById(R.id.parentAdview);	
		addAdView(parent, getString(R.string.hp));	
	}
	
	public void onClick(View view){		
		Intent intent = null;
		switch (view.getId()) {
		case R.id.backImg:
			// Leaves intent null, so the check below starts nothing after the screen closes.
			finish();
			break;
		case R.id.articlePage1:
			intent = new Intent(this, ArtiicleViewActivity.class);
			// Each group N passes pages 2N+1 and 2N+2; here N is 2, giving 5 and 6.
			intent.putExtra("page", 5);
			break;
		case R.id.articlePage2:
			intent = new Intent(this, ArtiicleViewActivity.class);
			intent.putExtra("page", 6);
			break;
		case R.id.articleGroup1:
			intent = new Intent(this, ArticleGroup3Activity.class);
			break;
		case R.id.articleGroup2:
			intent = new Intent(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			break;
		case R.id.ratemeImg:
			intent = new Intent(this, RatemeActivity.class);
			break;
		case R.id.moreImg:
			intent = new Intent(this, moreActivity.class);
			break;
		default:
			break;
		}
		
		if (intent != null) {
			startActivity(intent);
		}
	}
}
