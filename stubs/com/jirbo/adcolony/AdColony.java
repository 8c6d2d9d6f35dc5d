// Stand-in for the AdColony SDK, which the game ships beside this library: only what ACAdColony calls.
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony {
	static final Set<String> zones = new HashSet<String>();
	private static String appId;

	public static void configure(Activity activity, String client_options, String app_id, String... zone_ids) {
		// Another app starts afresh; the same app adds its zones to those it has.
		if (!app_id.equals(appId)) {
			zones.clear();
		}
		appId = app_id;
		zones.addAll(Arrays.asList(zone_ids));
		Log.d("AdColony", "configured " + app_id + " with zones " + zones);
	}
}
