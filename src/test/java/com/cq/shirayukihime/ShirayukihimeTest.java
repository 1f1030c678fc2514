/*
 * Checks the app as it starts. The Application from the manifest sets up Konect push before any
 * activity exists. A fully set up activity then shows the twelve rows in order, and pausing it
 * stops every row it started. Starts and stops are read from each SDK stub's log tag and matched
 * by id or by controller.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShirayukihimeTest {

	@Test
	public void startSetsUpPushThenShowsAndDrivesTheTwelveRows() {
		// The Application is created before the test body runs, and its log is not cleared, so its
		// Konect lines are still there.
		assertTrue(RuntimeEnvironment.getApplication() instanceof shirayukihimeApplication);
		// initialize must come before setupNotifications, or the stub would name null instead of
		// the callback.
		assertEquals(Arrays.asList("initialize with NotificationsCallback",
				"setupNotifications for NotificationsCallback"), Rows.messages("Konect"));

		// setup() runs create, start, postCreate, resume and visible, so every row has already
		// been resumed.
		ActivityController<shirayukihime> controller = Robolectric.buildActivity(shirayukihime.class)
				.setup();
		ViewGroup scroll = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content))
				.getChildAt(0);
		ViewGroup rows = (ViewGroup) scroll.getChildAt(0);
		List<Class<?>> shown = new ArrayList<Class<?>>();
		for (int i = 0; i < rows.getChildCount(); i++) {
			shown.add(rows.getChildAt(i).getClass());
		}
		// The same order as the addView calls in onCreate.
		assertEquals(Arrays.asList(AVIcons1.class, AVIcons2.class, GFIcons1.class, GFIcons2.class,
				GFIcons3.class, ImobileIcons1_A.class, ImobileIcons1_B.class, ImobileIcons2.class,
				ImobileIcons3.class, NendIcons1.class, NendIcons2.class, NendIcons3.class), shown);

		controller.pause();
		// Rows per tag: 2 AppVador, 3 GameFeat, 4 i-mobile (1_A, 1_B, 2 and 3) and 3 nend.
		assertStartedAndStopped("AppVador", "adStart id ", "stop id ", 2);
		assertStartedAndStopped("GameFeat", "startIconAd ", "stopIconAd ", 3);
		assertStartedAndStopped("i-mobile", "start spot ", "stop spot ", 4);
		assertStartedAndStopped("nend", "resume spot ", "pause spot ", 3);
	}

	/** Each of the tag's rows was started once on resume, then stopped once on pause. */
	private static void assertStartedAndStopped(String tag, String start, String stop, int rows) {
		List<String> starts = new ArrayList<String>();
		List<String> stops = new ArrayList<String>();
		for (String message : Rows.messages(tag)) {
			if (message.startsWith(start)) {
				// No start may follow a stop, so every row must be started before any row is
				// stopped.
				assertTrue(stops.isEmpty());
				// Keeps what follows the prefix, which is a spot id, an AdView id or the
				// controller's toString.
				starts.add(message.substring(start.length()));
			} else if (message.startsWith(stop)) {
				stops.add(message.substring(stop.length()));
			}
		}
		assertEquals(rows, starts.size());
		// The stops must name the same rows, each once, in the same order as the starts, since
		// onPause stops the rows in onResume's order.
		assertEquals(starts, stops);
	}
}
