// Stand-in for the GameFeat ad SDK, an ad service that can't be had here: see README.
package jp.basicinc.gamefeat.android.sdk.view;

import android.content.Context;
import android.util.Log;
import android.view.View;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatIconView extends View {
	public GameFeatIconView(Context context) {
		super(context);
	}

	public void addLoader(GameFeatAppController loader) {
		Log.d("GameFeat", "addLoader " + loader);
	}
}
