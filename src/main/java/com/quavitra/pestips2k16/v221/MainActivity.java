/*
 * Home screen: on create it lays out activity_main, then requests an interstitial and adds a
 * banner to parentAdview, both with the hp ad unit. onClick maps the clicked view's id to a
 * screen, and gives the article viewer a "page" extra of 1 or 2.
 */
package com.quavitra.pestips2k16.v221;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends BaseActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		showInterstitial();
		LinearLayout parent = findViewById(R.id.parentAdview);
		addAdView(parent, getString(R.string.hp));
	}

	public void onClick(View view){
		Intent intent = null;
		switch (view.getId()) {
		case R.id.backImg:
			finish();
			break;
		case R.id.articlePage1:
			intent = new Intent(this, ArtiicleViewActivity.class);
			intent.putExtra("page", 1);
			break;
		case R.id.articlePage2:
			intent = new Intent(this, ArtiicleViewActivity.class);
			intent.putExtra("page", 2);
			break;
		case R.id.articleGroup1:
			intent = new Intent(this, ArticleGroup1Activity.class);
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

		// The intent stays null for back and for unknown ids, so those start nothing.
		if (intent != null) {
			startActivity(intent);
		}
	}
}
