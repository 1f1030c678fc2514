/*
 * Shows three title-less NendAdIconViews, each a wh square, side by side in a full-width
 * horizontal row, all served by one NendAdIconLoader. init builds the loader, registers and adds
 * icon1 to icon3 in that order, then calls loadAd a single time. resume and stop resume or pause
 * the loader, so the three icons follow it together.
 */
package com.cq.shirayukihime;

import android.content.Context;
import android.widget.LinearLayout;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

public class NendIcons2  extends LinearLayout {
	static final int NEND_ICON_SPOT_ID = 222110;
	static final String NEND_ICON_API_KEY = "YOUR_NEND_ICON2_API_KEY";

	private Context mContext;
	private NendAdIconLoader _IconLoader;
	private NendAdIconView icon1;	
	private NendAdIconView icon2;	
	private NendAdIconView icon3;	
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	
	public NendIcons2(Context context, int wh, int VMargin,
			int HMargin) {
		super(context);
		mContext = context;

		_nWH = wh;
		_nVMargin = VMargin;
		_nHMargin = HMargin;

		init();

	}

	protected void init() {

		_IconLoader = new  NendAdIconLoader(mContext, NEND_ICON_SPOT_ID, NEND_ICON_API_KEY);
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		this.setLayoutParams(params);
		this.setOrientation(LinearLayout.HORIZONTAL);
		
		
		// This LayoutParams is shared by all three icons and sets only a top margin, so the icons
		// touch with no gap.
		LayoutParams ic_param = new LayoutParams(_nWH, _nWH);
		ic_param.topMargin = _nVMargin;
		icon1 = new NendAdIconView(mContext);
		icon1.setTitleVisible(false);
		icon1.setLayoutParams(ic_param);		
		_IconLoader.addIconView(icon1);
		this.addView(icon1);

		icon2 = new NendAdIconView(mContext);
		icon2.setTitleVisible(false);
		icon2.setLayoutParams(ic_param);		
		_IconLoader.addIconView(icon2);
		this.addView(icon2);


		icon3 = new NendAdIconView(mContext);
		icon3.setTitleVisible(false);
		icon3.setLayoutParams(ic_param);		
		_IconLoader.addIconView(icon3);
		this.addView(icon3);
		
		// This is called after every icon view is registered with the loader, as the last step of
		// construction.
		_IconLoader.loadAd();
	}
	
	public void resume() {
		_IconLoader.resume();
	}
	
	public void stop() {
		_IconLoader.pause();
	}

}
