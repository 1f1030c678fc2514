/*
 * Shows a single icon ad through ImobileSdkAd inside a square LinearLayout of side wh, placed with
 * top and right margins in a full-width horizontal row. The spot ID constant is passed to showAd
 * in init and again to the static start and stop calls, so resume and stop are keyed by that ID
 * rather than by this view instance.
 */
package com.cq.shirayukihime;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons1_B extends LinearLayout {
	static final String IMOBILE_ICON1_SPOT_ID = "";

	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	private shirayukihime _activity;

	public ImobileIcons1_B(shirayukihime activity, int wh, int VMargin,
			int HMargin) {
		super(activity.getApplicationContext());

		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		_activity = activity;
		init();
	}

	protected void init() {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams ic_param = new LinearLayout.LayoutParams(
				_nWH, _nWH);
		ic_param.topMargin = _nVMargin;
		ic_param.rightMargin = _nHMargin;

		// The holder layout is built on the activity, not on the application context that the row
		// uses.
		LinearLayout adview = new LinearLayout(_activity);
		adview.setLayoutParams(ic_param);

		ImobileIconParams imobileparams = new ImobileIconParams();
		imobileparams.setIconNumber(1);
		ImobileSdkAd.showAd(_activity, ImobileIcons1_B.IMOBILE_ICON1_SPOT_ID,
				adview, imobileparams);

		this.addView(adview);
	}

	public void resume() {
		ImobileSdkAd.start(ImobileIcons1_B.IMOBILE_ICON1_SPOT_ID);
	}

	public void stop() {
		ImobileSdkAd.stop(ImobileIcons1_B.IMOBILE_ICON1_SPOT_ID);
	}
}
