/*
 * Hosts one icon ad from ImobileSdkAd. init makes a square LinearLayout of side wh with top and
 * right margins, asks showAd to place a single icon (setIconNumber(1)) into it for the spot ID
 * constant, then adds that layout to this full-width horizontal row. resume and stop call the
 * SDK's static start and stop with the same spot ID.
 */
package com.cq.shirayukihime;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons1_A extends LinearLayout {
	static final String IMOBILE_ICON1_SPOT_ID = "YOUR_IMOBILE_ICON1_SPOT_ID";

	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	private shirayukihime _activity;

	public ImobileIcons1_A(shirayukihime activity, int wh, int VMargin,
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

		LinearLayout adview = new LinearLayout(_activity);
		adview.setLayoutParams(ic_param);

		ImobileIconParams imobileparams = new ImobileIconParams();
		imobileparams.setIconNumber(1);
		// showAd runs during construction, before this row is attached to any window.
		ImobileSdkAd.showAd(_activity, ImobileIcons1_A.IMOBILE_ICON1_SPOT_ID,
				adview, imobileparams);

		this.addView(adview);
	}

	public void resume() {
		ImobileSdkAd.start(ImobileIcons1_A.IMOBILE_ICON1_SPOT_ID);
	}

	public void stop() {
		ImobileSdkAd.stop(ImobileIcons1_A.IMOBILE_ICON1_SPOT_ID);
	}
}
