/*
 * Wraps the MobileCore interstitial: Init starts the SDK on the UI thread with all ad units,
 * isAvailable waits for a UI-thread readiness check, and showInterstitial shows the ad and passes
 * its confirmation callback on to the optional close listener. Init must run before the other
 * methods, which use the activity it stores.
 */
package com.solvibex.admediator;

import android.app.Activity;
import android.util.Log;

import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

import java.util.concurrent.CountDownLatch;

public class ACMobilecore {
	private Activity activity;
	private String dev_Hash = "";
	private boolean isAvailable = false;
	
		public interface closeAdListener {
		
		public void onAdClose();
	}
	closeAdListener listener;
	
	public void setListener(closeAdListener listener) {
		this.listener = listener;
	}
	
	
	
	public void Init(String devHash, Activity p_activity)
	{
		activity = p_activity;
		dev_Hash = devHash;
		
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// Any Exception or Error thrown by init is swallowed, so a failed start is not
				// reported to the caller.
				try{
					MobileCore.init(activity, dev_Hash,
							MobileCore.LOG_TYPE.DEBUG,
							MobileCore.AD_UNITS.ALL_UNITS);
				} catch(Exception e){
				} catch(Error e){
				}
			}
		});
		
		
	}
	
	public void showInterstitial()
	{
		activity.runOnUiThread(new Runnable() {
			public void run() {
				CallbackResponse callbackResponse = new CallbackResponse() {
					@Override
					public void onConfirmation(CallbackResponse.TYPE type)
					{
						// The listener is optional; when none is set, the confirmation is ignored,
						// whatever its type.
						if (listener != null) {
							listener.onAdClose();
						}
					}
				};
				
				MobileCore.showInterstitial(activity, callbackResponse);
				MobileCore.refreshOffers();
				Log.d("Test List: ", "MC showOfferWall");
			}
		});
	}
	

	public boolean isAvailable()
	{
		final CountDownLatch checked = new CountDownLatch(1);
		activity.runOnUiThread(new Runnable() {
			public void run() {
				isAvailable = MobileCore.isInterstitialReady();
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
	
}
