/*
 * Drives the real activity through create, start, resume and pause, and prints one line per row
 * instead of asserting. It walks from the content view to the ScrollView to the LinearLayout of
 * rows, and describes each row by its first child's layout params. The printed log also holds what
 * the Application logged before the activity, since nothing clears it.
 */
package com.cq.shirayukihime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app the way Android does: Robolectric creates the Application from the manifest, then
 * the activity is created, started, resumed and paused. Prints the rows shown, then the log.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		ActivityController<shirayukihime> controller = Robolectric.buildActivity(shirayukihime.class)
				.create().start().resume();
		// The content view's only child is the ScrollView set in onCreate.
		ViewGroup rows = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content))
				.getChildAt(0);
		// The ScrollView's only child is the vertical LinearLayout that holds the twelve rows.
		rows = (ViewGroup) rows.getChildAt(0);
		for (int i = 0; i < rows.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) rows.getChildAt(i);
			View first = row.getChildAt(0);
			// An i-mobile row holds one container, into which the SDK puts the icons.
			boolean container = first.getClass() == LinearLayout.class;
			int icons = container ? ((ViewGroup) first).getChildCount() : row.getChildCount();
			// Only the first view's params are printed; Rows.assertIcons checks that all of a
			// row's icons share them.
			LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) first.getLayoutParams();
			System.out.printf("%-16s %d icon(s), %s %dx%d, top margin %d, right margin %d%n",
					row.getClass().getSimpleName(), icons, container ? "container" : "each",
					p.width, p.height, p.topMargin, p.rightMargin);
		}
		// Paused before printing, so the rows' stop calls appear in the log.
		controller.pause();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
	}
}
