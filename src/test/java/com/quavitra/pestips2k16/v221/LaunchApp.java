/*
 * Because it goes through AppTest.start, the launch also asserts the banner and interstitial
 * before the home screen's texts are printed depth-first.
 */
package com.quavitra.pestips2k16.v221;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a phone's launcher does and prints the words on its screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void show() throws Exception {
		AppTest.print(AppTest.start(AppTest.launcher()).getWindow().getDecorView());
	}
}
