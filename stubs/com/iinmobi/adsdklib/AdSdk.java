// Stand-in for the ad SDK, which no registry serves: there is no ad network here, so it starts
// nothing and shows no floating ad to dismiss.
package com.iinmobi.adsdklib;

import android.content.Context;

public class AdSdk {

	public static void initSdk(Context context) {
	}

	public static void dismissFloat(Context context) {
	}
}
