/*
 * Places four square GameFeatIconViews, each wh on a side, in a single full-width horizontal row
 * driven by one GameFeatAppController. The constructor takes no horizontal margin. init
 * initializes the controller, attaches every icon with addLoader and adds them in order icon1 to
 * icon4, which fixes their left-to-right position. resume and stop start and stop icon ads for all
 * four through the controller.
 */
package com.cq.shirayukihime;

import android.content.Context;
import android.widget.LinearLayout;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import jp.basicinc.gamefeat.android.sdk.view.GameFeatIconView;

public class GFIcons3  extends LinearLayout {
	private Context mContext;
	GameFeatAppController gfAppController;
	private GameFeatIconView icon1;
	private GameFeatIconView icon2;
	private GameFeatIconView icon3;
	private GameFeatIconView icon4;
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;

	
	public GFIcons3(Context context, int wh, int VMargin) {
		super(context);
		mContext = context;
		
		_nWH = wh;
		_nVMargin = VMargin;

		init();
	}

	protected void init() {
		gfAppController = new GameFeatAppController();
		gfAppController.init(mContext);
		gfAppController.setRefreshInterval(30);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);
		
		// All four icons share this one LayoutParams, which carries only a top margin, so they
		// touch edge to edge.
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

		icon4 = new GameFeatIconView(mContext);
		icon4.setLayoutParams(ic_param);
		icon4.addLoader(gfAppController);
		this.addView(icon4);
	}

	public void resume() {
		gfAppController.startIconAd();						
	}

	public void stop() {
		gfAppController.stopIconAd();
	}

}
