// Stand-in for the i-mobile ad SDK, an ad service that can't be had here: see README.
package jp.co.imobile.sdkads.android;

public class ImobileIconParams {
	int mIconNumber = 1;

	public void setIconNumber(int iconNumber) {
		mIconNumber = iconNumber;
	}
}
