// Stand-in for the ad SDK, which no registry serves: there is no ad network here, so each ad
// request is answered by telling the listener that no ad came.
package com.davybrj.ernvtke152066;

import android.content.Context;

public class AirSDK {

	private AdCallbackListener listener;

	public AirSDK(Context context, AdCallbackListener listener, boolean testMode) {
		this.listener = listener;
	}

	public void startPushNotification(boolean testMode) {
		listener.onAdError("no push ad: no ad network");
	}

	public void startIconAd() {
		listener.onAdError("no icon ad: no ad network");
	}

	public void startSmartWallAd() {
		listener.onAdError("no smart wall ad: no ad network");
	}
}
