// Stand-in for the nend ad SDK, an ad service that can't be had here: see README.
// It reaches no server; it logs each call under the tag "nend".
package net.nend.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class NendAdIconLoader {
	static final String TAG = "nend";
	private int mSpotId;
	private String mApiKey;
	private List<NendAdIconView> mIconViews = new ArrayList<NendAdIconView>();

	public NendAdIconLoader(Context context, int spotId, String apiKey) {
		mSpotId = spotId;
		mApiKey = apiKey;
	}

	public void addIconView(NendAdIconView view) {
		mIconViews.add(view);
		Log.d(TAG, "addIconView spot " + mSpotId);
	}

	public void loadAd() {
		Log.d(TAG, "loadAd spot " + mSpotId + " key " + mApiKey + ", " + mIconViews.size() + " icons");
	}

	public void resume() {
		Log.d(TAG, "resume spot " + mSpotId);
	}

	public void pause() {
		Log.d(TAG, "pause spot " + mSpotId);
	}
}
