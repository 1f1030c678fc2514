/*
 * Puts one square AdView, wh on each side, in a full-width horizontal row, with the constructor's
 * vertical margin on top and its horizontal margin on the right. init runs from the constructor;
 * resume calls adStart and stop calls stop on that single view.
 */
package com.cq.shirayukihime;

import android.content.Context;
import android.widget.LinearLayout;

import com.appvador.ad.AdView;

public class AVIcons2 extends LinearLayout {
	static final String APPVADOR_ID = "YOUR_APPVADOR_ID";
	private Context mContext;
	private AdView icon1;	
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	private shirayukihime _activity;

	public AVIcons2(shirayukihime activity, int wh, int VMargin,
			int HMargin) {
		super(activity.getApplicationContext());

		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;
		_activity = activity;
		init();
	}

	protected void init() {
			
		// Unlike AVIcons1, no ad listener is set on this view.
		icon1 = new AdView( _activity, APPVADOR_ID, true, true);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams ic_param = new LinearLayout.LayoutParams(
				_nWH, _nWH);
		ic_param.topMargin = _nVMargin;
		ic_param.rightMargin = _nHMargin;
		
		icon1.setLayoutParams(ic_param);	
		this.addView(icon1);
	}

	public void resume() {
		icon1.adStart();
	}
	
	public void stop() {
		icon1.stop();
	}
}
