// Stand-in for Google Mobile Ads' banner: a grey "Ad" placeholder; with no ad network here, nothing loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
		setText("Ad");
		setBackgroundColor(Color.LTGRAY);
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Unlike the real AdView, this needs no request and never throws for a missing size or unit
	 * id.
	 */
	public void loadAd() {
	}
}
