// Stand-in for the nend ad SDK, an ad service that can't be had here: see README.
package net.nend.android;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class NendAdIconView extends View {
	public NendAdIconView(Context context) {
		super(context);
	}

	public void setTitleVisible(boolean visible) {
		Log.d(NendAdIconLoader.TAG, "setTitleVisible " + visible);
	}
}
