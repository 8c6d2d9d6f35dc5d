// Stand-in for the Vungle SDK, which the game ships beside this library: only what ACVungle calls.
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub {
	private static final VunglePub instance = new VunglePub();
	private static final int VIDEO_MILLIS = 15000;
	private boolean cached;
	private EventListener listener;

	public static VunglePub getInstance() {
		return instance;
	}

	public void init(Context context, String app_id) {
		cached = app_id != null && !app_id.isEmpty();
		Log.d("Vungle", "initialized " + app_id + (cached ? ", an ad is cached" : ", no ad cached"));
	}

	public boolean isCachedAdAvailable() {
		return cached;
	}

	public void setEventListener(EventListener listener) {
		this.listener = listener;
	}

	public void playAd() {
		if (!cached) {
			listener.onAdUnavailable("no ad cached");
			return;
		}
		Log.d("Vungle", "playing the cached ad");
		// This stub reports the start, a full view and the end before playAd returns; Vungle
		// reports them as its ad plays.
		listener.onAdStart();
		listener.onVideoView(true, VIDEO_MILLIS, VIDEO_MILLIS);
		listener.onAdEnd(false);
	}
}
