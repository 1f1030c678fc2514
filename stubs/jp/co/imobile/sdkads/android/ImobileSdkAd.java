// Stand-in for the i-mobile ad SDK, an ad service that can't be had here: see README.
// It reaches no server: showAd puts one empty view per icon into the container, and each call is
// logged under the tag "i-mobile".
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class ImobileSdkAd {
	static final String TAG = "i-mobile";

	public static void showAd(Activity activity, String spotId, ViewGroup container,
			ImobileIconParams params) {
		for (int i = 0; i < params.mIconNumber; i++) {
			container.addView(new View(activity));
		}
		Log.d(TAG, "showAd spot " + spotId + ", " + params.mIconNumber + " icons");
	}

	public static void start(String spotId) {
		Log.d(TAG, "start spot " + spotId);
	}

	public static void stop(String spotId) {
		Log.d(TAG, "stop spot " + spotId);
	}
}
