/*
 * Main screen that loads DataModel, lists its rows and opens the tapped row's URL through an
 * ACTION_VIEW intent. It also starts the ad SDKs and attaches the ad listeners. The back key opens
 * a three-button dialog instead, and leaving through it finishes the activity, then asks airsdk
 * for a wall ad. airsdk is created once in initAirpush and reused by startSmartWallAd.
 */
package com.weltario.sunnyadvideo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.davybrj.ernvtke152066.AdView;
import com.davybrj.ernvtke152066.AirSDK;
import com.iinmobi.adsdklib.AdSdk;
import com.weltario.video.leonexxxmv.R;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	static String TAG = "MainActivity";
	private AirSDK airsdk;
	private ListView listView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdSdk.initSdk(this);
		setContentView(R.layout.activity_main);
		// Filled before the adapter is attached, so any row built from DataModel sees the resource
		// arrays.
		DataModel.initDataModel(this);
		listView = findViewById(R.id.mylist);
		listView.setAdapter(new ItemAdapter(this));		
		listView.setOnItemClickListener(this);		
		initAirpush();
	}

	public void initAirpush()
	{		
		// The null check stops a repeated call from building a second AirSDK; the third argument
		// is true, which the comment calls test mode.
		if (airsdk == null) {
			//If you want to Test mode.
			airsdk = new AirSDK(getApplicationContext(),new MyAdCallbackListener(), true);
		}
		//Call this method to start Push Service.
		airsdk.startPushNotification(false);
		
		//Call this method to show iconAd.
		airsdk.startIconAd(); 
		
		// The ad view's callbacks only reach MyMraidCallbackListener, which logs them.
		AdView adView=findViewById(R.id.myAdView);
		adView.setAdListener(new MyMraidCallbackListener());
		
	}
	
	@Override
	public void onItemClick(AdapterView<?> a, View v, int pos, long id){
		// The list position is used directly as the DataModel index; a position past the URL array
		// gets the fallback URL.
		String url = DataModel.getVideoUrl(pos);		
		Log.i(TAG, "onItemClick, pos="+pos+", id="+id+", url="+url);
		Uri uri = Uri.parse(url);
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		// With no app able to handle the URL, startActivity throws ActivityNotFoundException.
		startActivity(it);		
	}
		
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Returning true consumes back, so the activity stays open until a dialog button exits;
		// every other key gets default handling.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			showExitAlert();
			return true;
		}
		return super.onKeyDown(keyCode, msg);
	}
	
	public void showExitAlert() {
		final AlertDialog dlg = new AlertDialog.Builder(MainActivity.this)
				.create();
		dlg.show();
		Window window = dlg.getWindow();
		// The dialog is shown before its window gets this layout, and the buttons are found only
		// after the layout is set.
		window.setContentView(R.layout.dialog_activity);

		// One listener serves all three buttons by switching on the view id, and each branch
		// cancels the dialog first.
		View.OnClickListener l = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int id = v.getId();
				if(id == R.id.moreapp)
				{
					dlg.cancel();
					// Starts the store intent, then finishes this activity through exit.
					moreApp();
					exit();
				}
				else if(id == R.id.exit)
				{
					dlg.cancel();
					exit();
				}
				else
				{
					dlg.cancel();
				}
			}
		};

		Button moreBtn = window.findViewById(R.id.moreapp);
		Button extBtn = window.findViewById(R.id.exit);
		Button cancel = window.findViewById(R.id.cancleBtn);
		moreBtn.setOnClickListener(l);
		extBtn.setOnClickListener(l);
		cancel.setOnClickListener(l);
	}
	
	public void moreApp()
	{
		String url = "https://play.google.com/store/search?q=pub:SamplePublisher";
		Uri uri = Uri.parse(url);
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(it);
	}
	
	public void exit()
	{
		finish();
		// finish() does not end this method, so the wall ad request still runs after it.
		startSmartWallAd();
	}
	private void startSmartWallAd() {
		// airsdk is set only in initAirpush, so the guard avoids a null call.
		if (airsdk != null) {
			airsdk.startSmartWallAd();
		}
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Removes the AdSdk floating view started by initSdk in onCreate.
		AdSdk.dismissFloat(this);
	}
}
