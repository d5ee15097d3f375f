/*
 * Receives AirSDK callbacks through the instance created in MainActivity.initAirpush and writes
 * each one to the log under this tag, with no other effect on the app.
 */
package com.weltario.sunnyadvideo;

import android.util.Log;

import com.davybrj.ernvtke152066.AdCallbackListener;

public class MyAdCallbackListener implements AdCallbackListener{
	static String TAG ="MyAdCallbackListener";
	@Override
	public void onAdCached(AdCallbackListener.AdType adType) {		
		Log.i(TAG ,"onAdCached. AdType=" +adType);
	}

	@Override
	public void onAdError(String msg) {		
		Log.i(TAG ,"onAdError. msg=" +msg);
	}

	@Override
	public void onSDKIntegrationError(String msg) {
		Log.i(TAG ,"onSDKIntegrationError. msg=" +msg);
	}
	
	/**
	 * This callback and the three below take no arguments, so their "msg=" log text ends empty.
	 */
	@Override
	public void onSmartWallAdShowing() {
		Log.i(TAG ,"onSmartWallAdShowing. msg=" );
	}
	
	@Override
	public void onSmartWallAdClosed() {
		Log.i(TAG ,"onSmartWallAdClosed. msg=" );
	}

	@Override
	public void onVideoAdFinished() {
		Log.i(TAG ,"onVideoAdFinished. msg=" );
	}


	@Override
	public void onVideoAdShowing() {
		Log.i(TAG ,"onVideoAdShowing. msg=" );
	}

}
