/*
 * Checks that each nend row holds one NendAdIconView per icon and hides each icon's title. It also
 * checks that the row adds every view to a single loader, loads once, and then resumes and pauses
 * that loader. Loading happens while the rows are built, so its lines come before any resume.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;

import net.nend.android.NendAdIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NendIconsTest {

	@Test
	public void eachRowLoadsItsIconsThroughOneLoaderAndPausesIt() {
		shirayukihime activity = Rows.activity();
		NendIcons1 one = new NendIcons1(activity, 50, 4, 6);
		NendIcons2 two = new NendIcons2(activity, 50, 4, 6);
		NendIcons3 three = new NendIcons3(activity, 50, 4);
		Rows.assertIcons(one, NendAdIconView.class, 1, 50, 50, 4, 6);
		Rows.assertIcons(two, NendAdIconView.class, 3, 50, 50, 4, 0);
		Rows.assertIcons(three, NendAdIconView.class, 4, 50, 50, 4, 0);
		// Each row is resumed and stopped before the next one, so the resume and pause lines
		// alternate spot by spot.
		one.resume();
		one.stop();
		two.resume();
		two.stop();
		three.resume();
		three.stop();

		List<String> log = Rows.messages("nend");
		// One per icon view: 1 + 3 + 4 = 8.
		assertEquals(8, Collections.frequency(log, "setTitleVisible false"));
		// removeAll drops every copy and leaves the loader's lines in order. messages() returned a
		// fresh list, so this changes nothing shared.
		log.removeAll(Arrays.asList("setTitleVisible false"));
		// Each loadAd follows all of its row's addIconView calls, so its count, 1, 3 or 4, equals
		// the row's icons.
		assertEquals(Arrays.asList(
				"addIconView spot 222100",
				"loadAd spot 222100 key YOUR_NEND_ICON1_API_KEY, 1 icons",
				"addIconView spot 222110", "addIconView spot 222110", "addIconView spot 222110",
				"loadAd spot 222110 key YOUR_NEND_ICON2_API_KEY, 3 icons",
				"addIconView spot 222111", "addIconView spot 222111", "addIconView spot 222111",
				"addIconView spot 222111",
				"loadAd spot 222111 key YOUR_NEND_ICON3_API_KEY, 4 icons",
				"resume spot 222100", "pause spot 222100",
				"resume spot 222110", "pause spot 222110",
				"resume spot 222111", "pause spot 222111"), log);
	}
}
