// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android;

import android.content.Context;
import android.util.Log;

public class PlayHaven {
	private static String token;

	public static void configure(Context context, String token, String secret) throws PlayHavenException {
		PlayHaven.token = null;
		Placement.loaded.clear();
		if (token == null || token.isEmpty() || secret == null || secret.isEmpty()) {
			throw new PlayHavenException("token and secret must not be empty");
		}
		PlayHaven.token = token;
		Log.d("PlayHaven", "configured for token " + token);
	}

	/** The configured token, or null while PlayHaven is not configured. */
	public static String token() {
		return token;
	}
}
