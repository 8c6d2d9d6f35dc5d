// Stand-in for the MobileCore SDK, which the game ships beside this library: only what ACMobilecore calls.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { ALL_UNITS }

	private static boolean initialized;
	private static boolean ready;

	public static void init(Activity activity, String dev_hash, LOG_TYPE log_type, AD_UNITS... units) {
		initialized = ready = false;
		if (dev_hash == null || dev_hash.isEmpty()) {
			throw new IllegalArgumentException("empty developer hash");
		}
		initialized = ready = true;
		Log.d("MobileCore", "initialized, an interstitial is ready");
	}

	public static boolean isInterstitialReady() {
		return ready;
	}

	public static void showInterstitial(Activity activity, CallbackResponse callback) {
		if (!ready) {
			Log.d("MobileCore", "no interstitial ready");
			return;
		}
		ready = false;
		Log.d("MobileCore", "showing the interstitial");
		// This stub reports the close at once, before showInterstitial returns; MobileCore reports
		// it when the user closes the ad.
		callback.onConfirmation(CallbackResponse.TYPE.INTERSTITIAL_CLOSED);
	}

	public static void refreshOffers() {
		if (initialized) {
			ready = true;
			Log.d("MobileCore", "offers refreshed, an interstitial is ready");
		}
	}
}
