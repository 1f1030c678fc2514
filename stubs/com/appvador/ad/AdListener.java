// Stand-in for the AppVador ad SDK, an ad service that can't be had here: see README.
package com.appvador.ad;

/** Receives the events of an AdView that was handed it. */
public interface AdListener {
	/** The ad view was started and no ad could be had. */
	void onFailedToReceiveAd(AdView adView);
}
