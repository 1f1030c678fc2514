/*
 * Checks that each GameFeat row holds one GameFeatIconView per icon, each 50 x 50 with a top
 * margin of 4, and with a right margin of 6 only in the one-icon row. It also checks that every
 * row drives a single controller of its own. The three controllers' log lines are told apart by
 * the controller's toString, which the stub appends to each message.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;


import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GFIconsTest {

	@Test
	public void eachRowFeedsItsIconsFromOneControllerThatItStartsAndStops() {
		shirayukihime activity = Rows.activity();
		GFIcons1 one = new GFIcons1(activity, 50, 4, 6);
		GFIcons2 two = new GFIcons2(activity, 50, 4, 6);
		GFIcons3 three = new GFIcons3(activity, 50, 4);
		Rows.assertIcons(one, GameFeatIconView.class, 1, 50, 50, 4, 6);
		Rows.assertIcons(two, GameFeatIconView.class, 3, 50, 50, 4, 0);
		Rows.assertIcons(three, GameFeatIconView.class, 4, 50, 50, 4, 0);
		one.resume();
		two.resume();
		three.resume();
		one.stop();
		two.stop();
		three.stop();

		// gfAppController is read directly, so it must stay visible to this package.
		assertControllerLog(one.gfAppController, 1);
		assertControllerLog(two.gfAppController, 3);
		assertControllerLog(three.gfAppController, 4);
	}

	/** The controller was set up before its icons added it, then started and stopped. */
	private static void assertControllerLog(GameFeatAppController controller, int icons) {
		List<String> log = new ArrayList<String>();
		for (String message : Rows.messages("GameFeat")) {
			// The suffix match keeps only this controller's lines. These include addLoader from
			// its icons, since each icon logs the loader it was given.
			if (message.endsWith(" " + controller)) {
				// Strips the space and the toString, leaving for example "addLoader".
				log.add(message.substring(0, message.length() - controller.toString().length() - 1));
			}
		}
		// For three icons the expected log is init, setRefreshInterval 30 s, addLoader three
		// times, startIconAd, then stopIconAd. So the interval is set before the icons attach, and
		// only resume() starts the controller.
		List<String> expected = new ArrayList<String>(
				Arrays.asList("init", "setRefreshInterval 30 s"));
		expected.addAll(Collections.nCopies(icons, "addLoader"));
		expected.addAll(Arrays.asList("startIconAd", "stopIconAd"));
		assertEquals(expected, log);
	}
}
