// Stand-in for the Konect push SDK, a push service that can't be had here: see README.
// It reaches no server; it logs each call under the tag "Konect".
package com.unicon_ltd.konect.sdk;

import android.content.Context;
import android.util.Log;

public class KonectNotificationsAPI {
	static final String TAG = "Konect";
	private static IKonectNotificationsCallback sCallback;

	public static void initialize(Context context, IKonectNotificationsCallback callback) {
		sCallback = callback;
		Log.d(TAG, "initialize with " + callback.getClass().getSimpleName());
	}

	/** Names the callback that initialize() attached, or null where it was not called first. */
	public static void setupNotifications() {
		Log.d(TAG, "setupNotifications for "
				+ (sCallback == null ? null : sCallback.getClass().getSimpleName()));
	}
}
