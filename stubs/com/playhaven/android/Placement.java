// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android;

import android.content.Context;
import android.util.Log;

import com.playhaven.android.view.PlayHavenView;

import java.util.HashMap;
import java.util.Map;

public class Placement {
	static final Map<String, Placement> loaded = new HashMap<String, Placement>();
	private final String tag;
	private PlacementListener listener;

	public Placement(String tag) {
		this.tag = tag;
	}

	public void setListener(PlacementListener listener) {
		this.listener = listener;
	}

	public void preload(Context context) {
		if (PlayHaven.token() == null) {
			listener.contentFailed(this, new PlayHavenException("PlayHaven is not configured"));
			return;
		}
		loaded.put(tag, this);
		Log.d("PlayHaven", "loaded the content of " + tag);
		listener.contentLoaded(this);
	}

	/** Called by FullScreen when it closes: the placement loaded under tag hears of it. */
	public static void dismissed(String tag, PlayHavenView.DismissType type) {
		Placement placement = loaded.remove(tag);
		if (placement != null) {
			placement.listener.contentDismissed(placement, type, null);
		}
	}
}
