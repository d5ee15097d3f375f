/*
 * Set on the AdView in MainActivity.initAirpush, it writes one info log line per callback, so ad
 * loading, clicks, expansion, closing and errors change nothing else in the app.
 */
package com.weltario.sunnyadvideo;

import android.util.Log;

import com.davybrj.ernvtke152066.AdCallbackListener;

public class MyMraidCallbackListener implements AdCallbackListener.MraidCallbackListener {

	@Override
	public void onAdLoadedListener() {
		// Every tag here ends in a space, so a log filter must match "MraidCallbackListener " with
		// that space.
		Log.i("MraidCallbackListener ","onAdLoadedListener");
	}

	@Override
	public void onAdLoadingListener() {
		Log.i("MraidCallbackListener ","onAdLoadingListener");
	}

	@Override
	public void onAdClickListener() {
		Log.i("MraidCallbackListener ","onAdClickListener");
	}

	@Override
	public void onErrorListener(String msg) {
		Log.i("MraidCallbackListener ","onErrorListener msg=" +msg);
	}

	@Override
	public void onCloseListener() {
		Log.i("MraidCallbackListener ","onCloseListener");
	}

	@Override
	public void noAdAvailableListener() {
		Log.i("MraidCallbackListener ","noAdAvailableListener msg=");
	}

	@Override
	public void onAdExpandedListner() {
		Log.i("MraidCallbackListener ","onAdExpandedListner");
	}

}
