package com.solvibex.admediator;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.playhaven.android.Placement;
import com.playhaven.android.PlacementListener;
import com.playhaven.android.PlayHaven;
import com.playhaven.android.PlayHavenException;
import com.playhaven.android.req.OpenRequest;
import com.playhaven.android.view.FullScreen;
import com.playhaven.android.view.PlayHavenView;

/**
 * Wraps the PlayHaven placement tagged "admediator". Availability is pushed by the placement
 * listener callbacks instead of being polled.
 */
public class ACPlayhaven implements PlacementListener {
	private Activity activity;
	private volatile boolean isAvailable = false;
	private String _token;
	private String _secret;
	
	public interface closeAdListener {
		
		public void onAdClose();
	}
	closeAdListener listener;
	
	public void setListener(closeAdListener listener) {
		this.listener = listener;
	}
	
	
	public void Init(String token, String secret, Activity p_activity)
	{
		activity = p_activity;
		_token = token;
		_secret = secret;
		
		// This tag must match the one in showInterstitial. Otherwise the preloaded placement is
		// not the one shown.
		final Placement placement = new Placement("admediator");
		placement.setListener(this);
		activity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					PlayHaven.configure(activity, _token, _secret);
					// Prepare open request
					OpenRequest open = new OpenRequest();
				 
					// Send open request
					open.send(activity);
				} catch (PlayHavenException e) {
					Log.d("Test List: ", "Playhaven init exception " + e.getMessage());
				}
				// preload runs after configure, in the same runnable.
				placement.preload(activity);
			}
		});
		Log.d("Test List: ", "Playhaven initialized");
	}
	
	public boolean isAvailable()
	{
		// contentLoaded sets this flag; a failed load or a dismissal clears it.
		return isAvailable;		
	}
	
	public void showInterstitial()
	{
		activity.runOnUiThread(new Runnable() {
			public void run() {
				activity.startActivity(FullScreen.createIntent(activity, "admediator"));
				Log.d("Test List: ", "Playhaven showInterstitial");
			}
		});
	}
	
	// PLAYHAVEN PLACEMENT LISTENER - HANDLES AD LIFE CYCLE 

	@Override
	public void contentLoaded(Placement placement)  {
		isAvailable = true;
		// available content is now loaded into memory.
		
    	Log.d("Test List: ", "Playhaven contentLoaded ");

		
	}

	/**
	 * A failure is logged and leaves no content available.
	 */
	@Override
	public void contentFailed(Placement placement, PlayHavenException error)  {
		isAvailable = false;
    	Log.d("Test List: ", "Playhaven contentFailed " + error.getMessage());
	}

	/**
	 * Preloading on dismissal keeps the next ad ready. The close listener is then notified.
	 */
	@Override
	public void contentDismissed(
			Placement placement, PlayHavenView.DismissType type, Bundle data)  {
		// user has dismissed content; preload the next one
		isAvailable = false;
		placement.preload(activity);
		if (listener != null) {
			listener.onAdClose();
		}
	}
}
