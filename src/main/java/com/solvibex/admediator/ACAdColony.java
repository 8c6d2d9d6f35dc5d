/*
 * Wraps an AdColony video zone: Init configures the SDK and creates the zone's ad on the UI
 * thread, isAvailable blocks the caller until a UI-thread readiness check finishes, and
 * showInterstitial posts playback to the UI thread. Init must be called first, because the other
 * methods use the activity and ad it sets.
 */
package com.solvibex.admediator;

import android.app.Activity;
import android.util.Log;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyVideoAd;

import java.util.concurrent.CountDownLatch;

public class ACAdColony {
	private Activity activity;
	AdColonyVideoAd ad;
	
	private String appid ="";
	private String zoneid="";
	
	private boolean isAvailable = false;
	
	public void Init(String app_id,String  zone_id, Activity p_activity)
	{
		activity = p_activity;
		appid = app_id;
		zoneid = zone_id;
		
		activity.runOnUiThread(new Runnable() {
			public void run() {
				AdColony.configure(activity, "version:1.0,store:google", appid, zoneid);
				ad = new AdColonyVideoAd(zoneid);
			}
		});
		
		
	}
	public boolean isAvailable()
	{
		final CountDownLatch checked = new CountDownLatch(1);
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// The result goes through the field so that the waiting thread can read it after
				// the latch opens.
				isAvailable = ad.isReady();
				checked.countDown();
			}
		});
		// A caller on another thread waits for the check that was posted to the UI thread.
		try {
			checked.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
		return isAvailable;
	}
	
	public void showInterstitial()
	{
		activity.runOnUiThread(new Runnable() {
			public void run() {
				ad.show();
				Log.d("Test List: ", "AdColony showInterstitial");
			}
		});
	}
}
