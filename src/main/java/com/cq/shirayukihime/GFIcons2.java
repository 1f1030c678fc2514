/*
 * Lays out three square GameFeatIconViews side by side in a full-width horizontal row, all fed by
 * one GameFeatAppController. init builds and initializes the controller, then creates each icon
 * and registers it with addLoader. resume and stop act on the controller, so all three icons start
 * or stop together.
 */
package com.cq.shirayukihime;

import android.content.Context;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons2  extends LinearLayout {
	private Context mContext;
	GameFeatAppController gfAppController;
	private GameFeatIconView icon1;
	private GameFeatIconView icon2;
	private GameFeatIconView icon3;
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;

	
	public GFIcons2(Context context, int wh, int VMargin, int HMargin) {
		super(context);
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;

		init();
	}

	protected void init() {
		gfAppController = new GameFeatAppController();
		gfAppController.init(mContext);
		gfAppController.setRefreshInterval(30);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);
		
		// This one LayoutParams object is shared by all three icons, so a later change to it
		// affects each of them; only the top margin is set, so the icons sit flush with no gap
		// between them.
		LinearLayout.LayoutParams ic_param = new LinearLayout.LayoutParams(_nWH, _nWH);
		ic_param.topMargin = _nVMargin;

		icon1 = new GameFeatIconView(mContext);
		icon1.setLayoutParams(ic_param);
		icon1.addLoader(gfAppController);
		this.addView(icon1);

		icon2 = new GameFeatIconView(mContext);
		icon2.setLayoutParams(ic_param);
		icon2.addLoader(gfAppController);
		this.addView(icon2);

		icon3 = new GameFeatIconView(mContext);
		icon3.setLayoutParams(ic_param);
		icon3.addLoader(gfAppController);
		this.addView(icon3);
	}

	public void resume() {
		gfAppController.startIconAd();						
	}

	public void stop() {
		gfAppController.stopIconAd();
	}

}
