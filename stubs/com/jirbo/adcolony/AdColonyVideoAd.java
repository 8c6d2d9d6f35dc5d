// Stand-in for the AdColony SDK, which the game ships beside this library: only what ACAdColony calls.
package com.jirbo.adcolony;

import android.util.Log;

public class AdColonyVideoAd {
	private final String zone;

	public AdColonyVideoAd(String zone_id) {
		zone = zone_id;
	}

	public boolean isReady() {
		return AdColony.zones.contains(zone);
	}

	public void show() {
		if (isReady()) {
			Log.d("AdColony", "playing the video of zone " + zone);
		}
	}
}
