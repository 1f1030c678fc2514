// Stand-in for the AppVador ad SDK, an ad service that can't be had here: see README.
// It reaches no server; it logs each call under the tag "AppVador".
package com.appvador.ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	static final String TAG = "AppVador";
	private String mId;
	private AdListener mListener;

	public AdView(Activity activity, String id, boolean flag1, boolean flag2) {
		super(activity);
		mId = id;
		Log.d(TAG, "new AdView id " + id + " (" + flag1 + ", " + flag2 + ")");
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
		Log.d(TAG, "setAdListener id " + mId);
	}

	public void adStart() {
		Log.d(TAG, "adStart id " + mId);
		// There is no ad server, so no ad can be had.
		if (mListener != null) {
			mListener.onFailedToReceiveAd(this);
		}
	}

	public void stop() {
		Log.d(TAG, "stop id " + mId);
	}
}
