/*
 * Requests three icon ads from ImobileSdkAd into one LinearLayout that sits in a full-width
 * horizontal row. init sizes that layout for three icons, passes it to showAd with
 * setIconNumber(3), and adds it to the row. resume and stop forward the spot ID to the SDK's
 * static start and stop.
 */
package com.cq.shirayukihime;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons2  extends LinearLayout {
	static final String IMOBILE_ICON2_SPOT_ID = "YOUR_IMOBILE_ICON2_SPOT_ID";
	
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	private shirayukihime _activity;
	
	public ImobileIcons2(shirayukihime activity, int wh, int VMargin, int HMargin) {
		super(activity.getApplicationContext());

		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		_activity = activity;		
		init();
	}

	protected void init() {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);
		
		// The width allows 1.1 times wh per icon, truncated by the cast, times three: a wh of 50
		// gives 55, so the holder is 165 wide by 50 high.
		int w = (int) (_nWH * 1.1); 
		w *= 3;
		LinearLayout.LayoutParams ic_param = new LinearLayout.LayoutParams(w, _nWH);
		ic_param.topMargin = _nVMargin;

		LinearLayout adview = new LinearLayout(_activity);
		adview.setLayoutParams(ic_param);
		
		ImobileIconParams imobileparams = new ImobileIconParams();
		imobileparams.setIconNumber(3);
		ImobileSdkAd.showAd(_activity, ImobileIcons2.IMOBILE_ICON2_SPOT_ID, adview, imobileparams);
		

		this.addView(adview);
	}

	public void resume() {
		ImobileSdkAd.start( ImobileIcons2.IMOBILE_ICON2_SPOT_ID );
	}

	public void stop() {
		ImobileSdkAd.stop( ImobileIcons2.IMOBILE_ICON2_SPOT_ID );
	}

}
