/*
 * Wraps the Vungle publisher singleton: Init starts it on the UI thread and registers an event
 * listener, isAvailable waits for a UI-thread check for a cached ad, and showInterstitial posts
 * playback to the UI thread. Of the SDK events, only the end of an ad is acted on, by notifying
 * the optional close listener. Init must run first, since the other methods use the activity it
 * stores.
 */
package com.solvibex.admediator;

import android.app.Activity;
import android.util.Log;

import com.vungle.publisher.EventListener;
import com.vungle.publisher.VunglePub;

import java.util.concurrent.CountDownLatch;

public class ACVungle {
private boolean isAvailable = false;
	private Activity activity;
	private String publisher_id="";
	
	public interface closeAdListener {
		
		public void onAdClose();
	}
	closeAdListener listener;
	
	public void setListener(closeAdListener listener) {
		this.listener = listener;
	}
	
	/**
	 * The instance comes from getInstance when this object is built, before Init, so init is later
	 * called on this same object.
	 */
	final VunglePub vunglePub = VunglePub.getInstance();
	
	private final EventListener vungleListener = new EventListener(){
		
	    @Override
	    public void onAdEnd(boolean wasCallToActionClicked){
	    	// The close callback fires whether or not the call to action was clicked.
	    	if (listener != null) {
				listener.onAdClose();
	    	}
	    }
	    
	    @Override        
	    public void onAdStart(){
	    }        
	    
	    @Override        
	    public void onAdUnavailable(String reason){ 
	    }                
	    
	    @Override
	    public void onCachedAdAvailable(){
	    }

	    @Override
	    public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis){
	    }
	}; 
	
	public void Init(String publisherid, Activity p_activity)
	{
		activity = p_activity;
		publisher_id = publisherid;
		
		activity.runOnUiThread(new Runnable() {
			public void run() {
				vunglePub.init(activity, publisher_id);
				vunglePub.setEventListener(vungleListener);
			}
		});
	}
	
	public boolean isAvailable()
	{
		final CountDownLatch checked = new CountDownLatch(1);
		activity.runOnUiThread(new Runnable() {
			public void run() {
				isAvailable = vunglePub.isCachedAdAvailable();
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
				vunglePub.playAd();
				Log.d("Test List: ", "Vungle showInterstitial");
			}
		});
	}
}
