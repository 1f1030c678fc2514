/*
 * Builds twelve ad icon rows, all from the same three size constants, stacks them top to bottom in
 * a LinearLayout inside a ScrollView, and makes that the content view. The activity's lifecycle is
 * passed down: onResume calls each row's resume() and onPause calls each row's stop(), in the
 * order the rows were built, so onCreate must have filled the fields first. The activity is also
 * the AdListener for AVIcons1's AdView, and it only logs that no ad came.
 */
package com.cq.shirayukihime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.appvador.ad.AdListener;
import com.appvador.ad.AdView;

/**
 * The main activity: one of each icon row, stacked in a scrolling column. The rows are resumed
 * with the activity and stopped when it pauses. It receives AVIcons1's AppVador events.
 */
public class shirayukihime extends Activity implements AdListener {
	/**
	 * Given to every row as the icon size. A row given 50 lays each icon out 50 x 50 in
	 * LayoutParams units, which are pixels, with no density scaling; the i-mobile rows derive
	 * their container's width from it instead.
	 */
	static final int ICON_WH = 80;
	/**
	 * Becomes the top margin of every icon or container in each row.
	 */
	static final int ICON_VMARGIN = 10;
	/**
	 * Only the rows with a single icon apply this, as a right margin. The tests find 0 on the
	 * three-icon rows that take it, and the rows built with three arguments never get it.
	 */
	static final int ICON_HMARGIN = 10;

	/**
	 * Kept so that onResume and onPause reach the same instances that onCreate put in the layout.
	 */
	private AVIcons1 _avIcons1;
	private AVIcons2 _avIcons2;
	private GFIcons1 _gfIcons1;
	private GFIcons2 _gfIcons2;
	private GFIcons3 _gfIcons3;
	private ImobileIcons1_A _imobileIcons1_A;
	private ImobileIcons1_B _imobileIcons1_B;
	private ImobileIcons2 _imobileIcons2;
	private ImobileIcons3 _imobileIcons3;
	private NendIcons1 _nendIcons1;
	private NendIcons2 _nendIcons2;
	private NendIcons3 _nendIcons3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only AVIcons1 hands this activity to its AdView as listener; the tests see setAdListener
		// for its id alone. So onFailedToReceiveAd below hears from it and not from AVIcons2.
		_avIcons1 = new AVIcons1(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_avIcons2 = new AVIcons2(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_gfIcons1 = new GFIcons1(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_gfIcons2 = new GFIcons2(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		// The three-argument rows take no horizontal margin.
		_gfIcons3 = new GFIcons3(this, ICON_WH, ICON_VMARGIN);
		_imobileIcons1_A = new ImobileIcons1_A(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_imobileIcons1_B = new ImobileIcons1_B(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_imobileIcons2 = new ImobileIcons2(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_imobileIcons3 = new ImobileIcons3(this, ICON_WH, ICON_VMARGIN);
		_nendIcons1 = new NendIcons1(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_nendIcons2 = new NendIcons2(this, ICON_WH, ICON_VMARGIN, ICON_HMARGIN);
		_nendIcons3 = new NendIcons3(this, ICON_WH, ICON_VMARGIN);

		// The order of the addView calls is the order on screen, which ShirayukihimeTest checks
		// class by class.
		LinearLayout rows = new LinearLayout(this);
		rows.setOrientation(LinearLayout.VERTICAL);
		rows.addView(_avIcons1);
		rows.addView(_avIcons2);
		rows.addView(_gfIcons1);
		rows.addView(_gfIcons2);
		rows.addView(_gfIcons3);
		rows.addView(_imobileIcons1_A);
		rows.addView(_imobileIcons1_B);
		rows.addView(_imobileIcons2);
		rows.addView(_imobileIcons3);
		rows.addView(_nendIcons1);
		rows.addView(_nendIcons2);
		rows.addView(_nendIcons3);

		// A ScrollView holds one direct child, hence the LinearLayout around the rows. Twelve rows
		// of 80 + 10 = 90 px come to about 1080 px, which can be taller than the screen.
		ScrollView scroll = new ScrollView(this);
		scroll.addView(rows);
		setContentView(scroll);
	}

	@Override
	protected void onResume() {
		super.onResume();
		_avIcons1.resume();
		_avIcons2.resume();
		_gfIcons1.resume();
		_gfIcons2.resume();
		_gfIcons3.resume();
		_imobileIcons1_A.resume();
		_imobileIcons1_B.resume();
		_imobileIcons2.resume();
		_imobileIcons3.resume();
		_nendIcons1.resume();
		_nendIcons2.resume();
		_nendIcons3.resume();
	}

	@Override
	protected void onPause() {
		// The rows are stopped in the order they were resumed, and all of them before
		// super.onPause().
		_avIcons1.stop();
		_avIcons2.stop();
		_gfIcons1.stop();
		_gfIcons2.stop();
		_gfIcons3.stop();
		_imobileIcons1_A.stop();
		_imobileIcons1_B.stop();
		_imobileIcons2.stop();
		_imobileIcons3.stop();
		_nendIcons1.stop();
		_nendIcons2.stop();
		_nendIcons3.stop();
		super.onPause();
	}

	@Override
	public void onFailedToReceiveAd(AdView adView) {
		// With the stub AdView, which never gets an ad, this runs once on each onResume, from
		// inside AVIcons1's adStart().
		Log.d("shirayukihime", "AppVador: no ad received");
	}
}
