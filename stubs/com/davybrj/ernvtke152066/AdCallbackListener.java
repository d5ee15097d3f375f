// Stand-in for the ad SDK's listener types, which no registry serves: the events the app handles.
package com.davybrj.ernvtke152066;

public interface AdCallbackListener {

	enum AdType {
	}

	void onAdCached(AdType adType);

	void onAdError(String msg);

	void onSDKIntegrationError(String msg);

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onVideoAdFinished();

	void onVideoAdShowing();

	interface MraidCallbackListener {

		void onAdLoadedListener();

		void onAdLoadingListener();

		void onAdClickListener();

		void onErrorListener(String msg);

		void onCloseListener();

		void noAdAvailableListener();

		void onAdExpandedListner();
	}
}
