/*
 * Shows the first article group with its ads and routes taps: two buttons open the viewer on pages
 * 3 and 4, and the others step to the next group, go home, open rating or more, or close the
 * screen.
 */
package com.quavitra.pestips2k16.v221;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * First screen in the group chain. It opens article pages 3 and 4, and
 * articleGroup1 moves on to ArticleGroup2Activity.
 */
public class ArticleGroup1Activity extends BaseActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_group1);
		showInterstitial();
		LinearLayout parent = findViewById(R.id.parentAdview);	
		addAdView(parent, getString(R.string.hp));	
	}
	
	/**
	 * The tapped view's id picks the target; backImg and unknown ids leave intent null, so nothing
	 * starts.
	 */
	public void onClick(View view){		
		Intent intent = null;
		switch (view.getId()) {
		case R.id.backImg:
			finish();
			break;
		case R.id.articlePage1:
			intent = new Intent(this, ArtiicleViewActivity.class);
			intent.putExtra("page", 3);
			break;
		case R.id.articlePage2:
			intent = new Intent(this, ArtiicleViewActivity.class);
			intent.putExtra("page", 4);
			break;
		case R.id.articleGroup1:
			intent = new Intent(this, ArticleGroup2Activity.class);
			break;
		case R.id.articleGroup2:
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP finishes every activity above an existing MainActivity in the task, so the
			// group chain is unwound rather than stacked deeper.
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
