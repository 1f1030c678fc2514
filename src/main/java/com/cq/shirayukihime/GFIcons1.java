/*
 * Shows one square GameFeatIconView in a full-width horizontal row. init creates and initializes a
 * GameFeatAppController, then attaches the icon view to it with addLoader. resume and stop start
 * and stop icon ads through that controller rather than through the view.
 */
package com.cq.shirayukihime;

import android.content.Context;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons1  extends LinearLayout {
	private Context mContext;
	/**
	 * Package-private, unlike the other fields, so code in the same package can reach the
	 * controller.
	 */
	GameFeatAppController gfAppController;
	private GameFeatIconView icon1;
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;

	
	public GFIcons1(Context context, int wh, int VMargin, int HMargin) {
		super(context);
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;

		init();
	}

	protected void init() {
		// The controller is initialized with the constructor's context before any icon view is
		// attached to it.
		gfAppController = new GameFeatAppController();
		gfAppController.init(mContext);
		gfAppController.setRefreshInterval(30);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);
		
		LinearLayout.LayoutParams ic_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		ic_param.topMargin = _nVMargin;
		ic_param.rightMargin = _nHMargin; 

		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(ic_param);
		icon1.addLoader(gfAppController);
		this.addView(icon1);
	}

	public void resume() {
		gfAppController.startIconAd();						
	}

	public void stop() {
		gfAppController.stopIconAd();
	}

}
