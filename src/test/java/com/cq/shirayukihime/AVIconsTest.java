/*
 * Checks, through what the stub logs, three things: both AppVador rows put one 50 x 50 AdView in
 * place, each row starts and stops its view, and only AVIcons1 ties the activity in as listener.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;

import com.appvador.ad.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AVIconsTest {

	@Test
	public void bothRowsStartAndStopTheirAdAndOnlyTheFirstReportsToTheActivity() {
		shirayukihime activity = Rows.activity();
		AVIcons1 one = new AVIcons1(activity, 50, 4, 6);
		AVIcons2 two = new AVIcons2(activity, 50, 4, 6);
		Rows.assertIcons(one, AdView.class, 1, 50, 50, 4, 6);
		Rows.assertIcons(two, AdView.class, 1, 50, 50, 4, 6);

		// AVIcons2 goes first and logs nothing under the activity's tag, so its AdView has no
		// listener. AVIcons1's adStart then fails synchronously into the activity.
		two.resume();
		assertEquals(Collections.emptyList(), Rows.messages("shirayukihime"));
		one.resume();
		assertEquals(Arrays.asList("AppVador: no ad received"), Rows.messages("shirayukihime"));
		one.stop();
		two.stop();

		// The two views differ in their constructor flags, (true, false) against (true, true), and
		// only AVIcons1's view gets setAdListener.
		String id = AVIcons1.APPVADOR_ID;
		assertEquals(Arrays.asList(
				"new AdView id " + id + " (true, false)", "setAdListener id " + id,
				"new AdView id " + AVIcons2.APPVADOR_ID + " (true, true)",
				"adStart id " + AVIcons2.APPVADOR_ID, "adStart id " + id,
				"stop id " + id, "stop id " + AVIcons2.APPVADOR_ID), Rows.messages("AppVador"));
	}
}
