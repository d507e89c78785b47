/*
 * Robolectric tests that move through the screens by clicks. start builds an activity from an
 * intent's component, runs it through setup, and asserts that the screen has a banner first in
 * parentAdview and has logged an interstitial request. click presses a view and returns the intent
 * it started, or null. The tests walk the launcher through home and four groups with their pages,
 * then check the home button's flags, finishing, a missing asset and the web screens.
 */
package com.quavitra.pestips2k16.v221;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The order is relied on: indexes 0 to 4 are the screens the articleGroup1 button chains
	 * through, and 5 and 6 are the rate and more screens.
	 */
	static final Class<?>[] SCREENS = {MainActivity.class, ArticleGroup1Activity.class, ArticleGroup2Activity.class, ArticleGroup3Activity.class, ArticleGroup4Activity.class, RatemeActivity.class, moreActivity.class};

	static Intent launcher() {
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quavitra.pestips2k16.v221");
	}

	static Intent intent(Class<?> screen) {
		return new Intent(RuntimeEnvironment.getApplication(), screen);
	}

	// Checks the screen's banner and interstitial.
	static Activity start(Intent intent) throws Exception {
		// Clearing first makes the "Ads" check see only this screen's request, not one logged by
		// an earlier screen.
		ShadowLog.clear();
		Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(((ViewGroup) screen.findViewById(R.id.parentAdview)).getChildAt(0) instanceof AdView);
		assertTrue(ShadowLog.getLogsForTag("Ads").toString().contains("InterstitialAd"));
		return screen;
	}

	static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i));
		}
	}

	@Test
	public void launcherOpensHomeThenGroupsAndPagesOneToTen() throws Exception {
		Activity screen = start(launcher());
		for (int i = 0; ; i++) {
			assertEquals(SCREENS[i], screen.getClass());
			// Screen i offers pages 2i+1 and 2i+2, odd pages from articlePage1 and even pages from
			// articlePage2: i = 2 gives pages 5 and 6, so five screens cover pages 1 to 10.
			for (int page = 2 * i + 1; page <= 2 * i + 2; page++) {
				Intent viewer = click(screen, page % 2 == 1 ? R.id.articlePage1 : R.id.articlePage2);
				assertEquals(page, viewer.getIntExtra("page", 0));
				assertEquals(ArtiicleViewActivity.class, start(viewer).getClass());
			}
			Intent next = click(screen, R.id.articleGroup1);
			// The fifth screen's articleGroup1 must start nothing; otherwise the next pass would
			// compare against SCREENS[5].
			if (i == 4) {
				assertNull(next);
				return;
			}
			screen = start(next);
		}
	}

	@Test
	public void homeButtonClearsTop() throws Exception {
		Intent home = click(start(intent(ArticleGroup3Activity.class)), R.id.articleGroup2);
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// Compares the whole flag set, so any extra flag fails.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
	}

	@Test
	public void backAndAnyViewerClickFinish() throws Exception {
		Activity group = start(intent(ArticleGroup2Activity.class));
		click(group, R.id.backImg);
		Activity viewer = start(intent(ArtiicleViewActivity.class));
		((ViewGroup) viewer.findViewById(R.id.pdfView).getParent()).getChildAt(0).performClick();
		assertTrue(group.isFinishing() && viewer.isFinishing());
	}

	@Test(expected = IllegalArgumentException.class)
	public void viewerFailsOnPageWithoutAsset() throws Exception {
		// Expects the IllegalArgumentException that PDFView.load throws when the asset for the
		// page cannot be opened.
		start(intent(ArtiicleViewActivity.class).putExtra("page", 11));
	}

	@Test
	public void rateAndMoreLoadMoreUrl() throws Exception {
		for (int i = 5; i < 7; i++) {
			Activity web = start(click(start(launcher()), i == 5 ? R.id.ratemeImg : R.id.moreImg));
			assertEquals(SCREENS[i], web.getClass());
			WebView view = web.findViewById(R.id.webView);
			ProgressBar progress = web.findViewById(R.id.progress);
			assertEquals(web.getString(R.string.more_url), shadowOf(view).getLastLoadedUrl());
			// Calls the chrome client directly instead of loading: 40 sets the bar's progress, and
			// 100 hides the bar.
			shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
			assertEquals(40, progress.getProgress());
			shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
			assertEquals(View.GONE, progress.getVisibility());
		}
	}
}
