// Stand-in for the GameFeat ad SDK, an ad service that can't be had here: see README.
// It reaches no server; it logs each call under the tag "GameFeat".
package jp.basicinc.gamefeat.android.sdk.controller;

import android.content.Context;
import android.util.Log;

public class GameFeatAppController {
	static final String TAG = "GameFeat";

	public void init(Context context) {
		Log.d(TAG, "init " + this);
	}

	public void setRefreshInterval(int seconds) {
		Log.d(TAG, "setRefreshInterval " + seconds + " s " + this);
	}

	public void startIconAd() {
		Log.d(TAG, "startIconAd " + this);
	}

	public void stopIconAd() {
		Log.d(TAG, "stopIconAd " + this);
	}
}
