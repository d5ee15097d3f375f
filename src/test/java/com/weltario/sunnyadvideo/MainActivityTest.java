/*
 * Robolectric tests that start the activity the manifest marks as launcher and check what it
 * builds: the video list filled from the string arrays, the ad banner, the ad callbacks logged at
 * start, row taps that open URLs, and the dialog the back key brings up. The @Before method sets
 * the activity and list fields afresh for every test. All checks read those fields or
 * Robolectric's shadows (the log, started activities, the latest dialog). Ad behaviour comes from
 * the stub SDK classes, which answer every ad request with an error or no-ad callback, so the
 * expected log messages follow from those stubs.
 */
package com.weltario.sunnyadvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.davybrj.ernvtke152066.AdView;
import com.weltario.video.leonexxxmv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private Activity activity;
	private ListView list;

	/** Starts the launcher activity that the manifest names, as Android would. */
	@Before
	public void startFromLauncher() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Asks the package manager for the manifest's launcher intent, so the activity class is
		// not hard-coded; it is then loaded by the component name in that intent.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, post-create and resume and makes it
		// visible, so the list and banner exist before any test runs.
		activity = Robolectric.buildActivity(launcher, launch).setup().get();
		list = activity.findViewById(R.id.mylist);
	}

	@Test
	public void startShowsTheFilledListAndTheBanner() {
		assertEquals(8, list.getAdapter().getCount());
		assertTrue(activity.findViewById(R.id.myAdView) instanceof AdView);
	}

	@Test
	public void adEventsReachTheAppListenersAtStart() {
		// The test expects exactly two entries under this tag once startup has finished.
		assertEquals(2, ShadowLog.getLogsForTag(MyAdCallbackListener.TAG).size());
		// The stub AdView answers setAdListener at once with noAdAvailableListener, so the first
		// entry under this tag, spelled with its trailing space, is that callback with nothing
		// after msg=.
		assertEquals("noAdAvailableListener msg=",
				ShadowLog.getLogsForTag("MraidCallbackListener ").get(0).msg);
	}

	@Test
	public void eachRowShowsItsEntryInOrder() {
		String[] names = activity.getResources().getStringArray(R.array.videoName);
		View row = null;
		for (int i = 0; i < names.length; i++) {
			// Passing the previous row back as convertView means the first call, with null, builds
			// a new ItemView and every later call goes through the adapter's updateView path.
			row = list.getAdapter().getView(i, row, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.filePath)).getText().toString());
			ImageView thumbnail = row.findViewById(R.id.thambnail);
			// Expects row i's drawable to be created from resource id a0 + i, so the test relies
			// on those drawable ids being consecutive in entry order.
			assertEquals(R.drawable.a0 + i, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void rowsFallBackPastTheEndAndOnAnUnknownImage() {
		// Position 8 is one past the eight entries, so the title, the a0 thumbnail and the URL
		// checked below are the fallbacks ItemView and onItemClick use instead of failing.
		ItemView row = (ItemView) list.getAdapter().getView(8, null, list);
		assertEquals("Sunny Leone Latest kiss",
				((TextView) row.findViewById(R.id.filePath)).getText().toString());
		assertEquals(R.drawable.a0,
				shadowOf(((ImageView) row.findViewById(R.id.thambnail)).getDrawable()).getCreatedFromResId());
		((MainActivity) activity).onItemClick(list, row, 8, 8);
		assertEquals("http://www.youtube.com/watch?v=MGC8INyOmSc",
				shadowOf(activity).getNextStartedActivity().getDataString());

		// Replaces entry 1's image name with one that matches no drawable, so updateView leaves
		// the thumbnail empty while it still sets the title.
		DataModel.videoImageList[1] = "missing";
		row.updateView(1);
		assertNull(((ImageView) row.findViewById(R.id.thambnail)).getDrawable());
		assertEquals("City lights", ((TextView) row.findViewById(R.id.filePath)).getText().toString());
	}

	@Test
	public void tappingARowOpensItsUrl() {
		// Goes through the list's item-click listener, as a real tap on row 3 would.
		shadowOf(list).performItemClick(3);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(activity.getResources().getStringArray(R.array.videoUrl)[3], opened.getDataString());
	}

	/**
	 * Sends both the down and the up event, as a real key press would, and returns the dialog
	 * Robolectric saw shown last.
	 */
	private AlertDialog pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private void tap(AlertDialog dialog, int id) {
		// The dialog's buttons are looked up by their ids inside the dialog window, so this clicks
		// views of its own layout rather than AlertDialog's standard buttons.
		dialog.getWindow().findViewById(id).performClick();
	}

	@Test
	public void backAsksInADialog() {
		AlertDialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		assertEquals("More apps", ((Button) dialog.getWindow().findViewById(R.id.moreapp)).getText().toString());
		assertEquals("Exit", ((Button) dialog.getWindow().findViewById(R.id.exit)).getText().toString());
		assertEquals("Cancel", ((Button) dialog.getWindow().findViewById(R.id.cancleBtn)).getText().toString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void cancelClosesTheDialogOnly() {
		AlertDialog dialog = pressBack();
		tap(dialog, R.id.cancleBtn);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitFinishesAndRequestsTheWallAd() {
		AlertDialog dialog = pressBack();
		// Clears the startup entries, so index 0 below is the entry from the exit tap; the stub
		// AirSDK.startSmartWallAd produces that message.
		ShadowLog.clear();
		tap(dialog, R.id.exit);
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
		assertEquals("onAdError. msg=no smart wall ad: no ad network",
				ShadowLog.getLogsForTag(MyAdCallbackListener.TAG).get(0).msg);
	}

	@Test
	public void moreAppsOpensTheStoreAndFinishes() {
		tap(pressBack(), R.id.moreapp);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://play.google.com/store/search?q=pub:SamplePublisher", opened.getDataString());
		assertTrue(activity.isFinishing());
	}
}
