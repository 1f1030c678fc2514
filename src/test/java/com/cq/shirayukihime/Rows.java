/*
 * Shared helpers for the row tests. activity() gives a created main activity with the log cleared,
 * so a test's log holds only what its own rows and calls wrote. messages() reads that log tag by
 * tag, in order, and assertIcons checks a row's children and their layout params.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the row tests share: a real activity to build rows on, and what was logged. */
final class Rows {

	/** A created main activity, with the log of its start cleared. */
	static shirayukihime activity() {
		// Created but not resumed, so the activity's own twelve rows are built but never started;
		// clearing the log drops their construction lines.
		shirayukihime activity = Robolectric.buildActivity(shirayukihime.class).create().get();
		ShadowLog.clear();
		return activity;
	}

	/**
	 * Returns a new list on each call, so callers may change it, as NendIconsTest does with
	 * removeAll.
	 */
	static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/** The row holds count views of the type, each w x h with these margins. */
	static void assertIcons(ViewGroup row, Class<?> type, int count, int w, int h, int top, int right) {
		// The count is exact, so an extra child fails even when the first count children match.
		assertEquals(count, row.getChildCount());
		for (int i = 0; i < count; i++) {
			View icon = row.getChildAt(i);
			assertTrue(type.isInstance(icon));
			// Throws ClassCastException if the row did not give its children
			// LinearLayout.LayoutParams.
			LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) icon.getLayoutParams();
			assertEquals(w, p.width);
			assertEquals(h, p.height);
			assertEquals(top, p.topMargin);
			assertEquals(right, p.rightMargin);
			// The left margin must be 0 everywhere; only the right margin may separate icons.
			assertEquals(0, p.leftMargin);
		}
	}
}
