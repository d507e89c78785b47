/*
 * Last article group screen: shows ads and maps taps to the viewer on pages 9 and 10, or to home,
 * rating, more or closing.
 */
package com.quavitra.pestips2k16.v221;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class ArticleGroup4Activity extends BaseActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_group4);
		showInterstitial();
		LinearLayout parent = findViewById(R.id.parentAdview);	
		addAdView(parent, getString(R.string.hp));	
	}
	
	public void onClick(View view){		
		// With no articleGroup1 case here, that id falls to default and, like backImg, leaves
		// intent null, so the chain of groups stops at this screen.
		Intent intent = null;
		switch (view.getId()) {
		case R.id.backImg:
			finish();
			break;
		case R.id.articlePage1:
			intent = new Intent(this, ArtiicleViewActivity.class);
			intent.putExtra("page", 9);
			break;
		case R.id.articlePage2:
			intent = new Intent(this, ArtiicleViewActivity.class);
			// Page 10 becomes the asset about10.pdf in the viewer.
			intent.putExtra("page", 10);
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
