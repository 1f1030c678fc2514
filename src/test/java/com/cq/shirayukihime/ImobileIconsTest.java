/*
 * Checks that each i-mobile row holds one LinearLayout container, 45 high, into which the SDK is
 * asked to show the row's icons, and that each row starts and stops its spot. The stub's showAd
 * adds one plain View per icon, so the container's child count equals the icon number passed in.
 * The log must show every showAd, which happens during construction, before any start.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImobileIconsTest {

	@Test
	public void eachRowShowsItsSpotIntoASizedContainerAndStartsAndStopsIt() {
		shirayukihime activity = Rows.activity();
		ImobileIcons1_A a = new ImobileIcons1_A(activity, 45, 4, 6);
		ImobileIcons1_B b = new ImobileIcons1_B(activity, 45, 4, 6);
		ImobileIcons2 two = new ImobileIcons2(activity, 45, 4, 6);
		ImobileIcons3 three = new ImobileIcons3(activity, 45, 4);
		// (int)(45 * 1.1) * 3 and (int)(45 * 1.13) * 4: the cast comes before the product.
		assertContainer(a, 45, 6, 1);
		assertContainer(b, 45, 6, 1);
		// With 45, 45 * 1.1 = 49.5 gives 49, and 49 times 3 is 147; 45 * 1.13 = 50.85 gives 50,
		// and 50 times 4 is 200. The one-icon containers stay 45 wide.
		assertContainer(two, 147, 0, 3);
		assertContainer(three, 200, 0, 4);
		a.resume();
		b.resume();
		two.resume();
		three.resume();
		a.stop();
		b.stop();
		two.stop();
		three.stop();

		String idA = ImobileIcons1_A.IMOBILE_ICON1_SPOT_ID;
		String idB = ImobileIcons1_B.IMOBILE_ICON1_SPOT_ID;
		String id2 = ImobileIcons2.IMOBILE_ICON2_SPOT_ID;
		String id3 = ImobileIcons3.IMOBILE_ICON3_SPOT_ID;
		// All four showAd calls come before the starts, since each row calls it while it is built.
		// The starts and stops then follow the order of the calls above.
		assertEquals(Arrays.asList(
				"showAd spot " + idA + ", 1 icons", "showAd spot " + idB + ", 1 icons",
				"showAd spot " + id2 + ", 3 icons", "showAd spot " + id3 + ", 4 icons",
				"start spot " + idA, "start spot " + idB, "start spot " + id2, "start spot " + id3,
				"stop spot " + idA, "stop spot " + idB, "stop spot " + id2, "stop spot " + id3),
				Rows.messages("i-mobile"));
	}

	/** The row holds one container, width x 45, into which the SDK showed the icons. */
	private static void assertContainer(ViewGroup row, int width, int right, int icons) {
		// The height is always 45 here, the icon size passed in; only the width varies from row to
		// row.
		Rows.assertIcons(row, LinearLayout.class, 1, width, 45, 4, right);
		// Counts what showAd put into the container, which is the icon number the row set.
		assertEquals(icons, ((ViewGroup) row.getChildAt(0)).getChildCount());
	}
}
