// Stand-in for the ad SDK's banner, which no registry serves: there is no ad network here, so it
// shows nothing and tells its listener that no ad is available.
package com.davybrj.ernvtke152066;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
		listener.noAdAvailableListener();
	}
}
