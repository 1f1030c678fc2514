/*
 * Shows one NendAdIconView in a full-width horizontal row, square of side wh with top and right
 * margins and its title hidden. init creates a NendAdIconLoader from the spot ID and API key,
 * registers the view with addIconView, adds it to the row, and only then calls loadAd. resume
 * resumes the loader; stop pauses it rather than tearing it down.
 */
package com.cq.shirayukihime;

import android.content.Context;
import android.widget.LinearLayout;

import net.nend.android.NendAdIconLoader;
import net.nend.android.NendAdIconView;

public class NendIcons1  extends LinearLayout {
	static final int NEND_ICON_SPOT_ID = 222100;
	static final String NEND_ICON_API_KEY = "YOUR_NEND_ICON1_API_KEY";

	private Context mContext;
	private NendAdIconLoader _IconLoader;
	private NendAdIconView icon1;	
	private int _nWH;
	private int _nVMargin;
	private int _nHMargin;
	
	public NendIcons1(Context context, int wh, int VMargin,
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
		
		
		LayoutParams ic_param = new LayoutParams(_nWH, _nWH);
		ic_param.topMargin = _nVMargin;
		ic_param.rightMargin = _nHMargin; 
		icon1 = new NendAdIconView(mContext);
		icon1.setTitleVisible(false);
		icon1.setLayoutParams(ic_param);		
		_IconLoader.addIconView(icon1);
		this.addView(icon1);
		
		// This runs once, from the constructor, after the view is registered.
		_IconLoader.loadAd();
	}
	
	public void resume() {
		_IconLoader.resume();
	}
	
	public void stop() {
		_IconLoader.pause();
	}

}
