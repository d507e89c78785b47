/*
 * Shows one PDF article from the app assets, chosen by the "page" int extra, under a banner ad;
 * any view wired to onClick closes it.
 */
package com.quavitra.pestips2k16.v221;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

public class ArtiicleViewActivity extends BaseActivity implements OnPageChangeListener{
	private PDFView pdfView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article_view_layout);
		LinearLayout parent = findViewById(R.id.parentAdview);	
		addAdView(parent, getString(R.string.hp));	
		showInterstitial();
		
		// A missing extra falls back to 1, loading about1.pdf; page 9 would load about9.pdf.
		int pageNum = getIntent().getIntExtra("page", 1);
		
		//load article text
		pdfView = findViewById(R.id.pdfView);
		pdfView.fromAsset("about"+pageNum + ".pdf")
        .defaultPage(1)
        .showMinimap(false)
        .enableSwipe(true)
        .onPageChange(this) 
        .load();
	}
	
	/**
	 * Needed because this activity is registered as the page-change listener; no action is taken
	 * on a change.
	 */
	@Override
	public void onPageChanged(int page, int pageCount) {
	}
	
	public void onClick(View v){
		finish();
	}

}
