/*
 * Requests four icon ads from ImobileSdkAd into a single LinearLayout in a full-width horizontal
 * row; the constructor takes only the size and a top margin. init computes the holder's width,
 * calls showAd with setIconNumber(4) and the spot ID, and adds the holder. resume and stop pass
 * that ID to the static start and stop.
 */
package com.cq.shirayukihime;

import android.widget.LinearLayout;

import jp.co.imobile.sdkads.android.ImobileIconParams;
import jp.co.imobile.sdkads.android.ImobileSdkAd;

public class ImobileIcons3  extends LinearLayout {
	static final String IMOBILE_ICON3_SPOT_ID = "YOUR_IMOBILE_ICON3_SPOT_ID";
	
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	private shirayukihime _activity;
	
	public ImobileIcons3(shirayukihime activity, int wh, int VMargin) {
		super(activity.getApplicationContext());

		_nWH = wh;
		_nVMargin = VMargin;
		_activity = activity;		
		init();
	}

	protected void init() {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);
		
		// The per-icon width is wh times 1.13, truncated by the cast, then times four: a wh of 50
		// gives 56, so the holder is 224 by 50.
		int w = (int) (_nWH * 1.13); 
		w *= 4;
		LinearLayout.LayoutParams ic_param = new LinearLayout.LayoutParams(w, _nWH);
		ic_param.topMargin = _nVMargin;

		LinearLayout adview = new LinearLayout(_activity);
		adview.setLayoutParams(ic_param);
		
		ImobileIconParams imobileparams = new ImobileIconParams();
		imobileparams.setIconNumber(4);
		ImobileSdkAd.showAd(_activity, ImobileIcons3.IMOBILE_ICON3_SPOT_ID, adview, imobileparams);
		

		this.addView(adview);
	}

	public void resume() {
		ImobileSdkAd.start( ImobileIcons3.IMOBILE_ICON3_SPOT_ID );
	}

	public void stop() {
		ImobileSdkAd.stop( ImobileIcons3.IMOBILE_ICON3_SPOT_ID );
	}

}
