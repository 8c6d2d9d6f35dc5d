// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android.req;

import android.content.Context;
import android.util.Log;

import com.playhaven.android.PlayHaven;

public class OpenRequest {
	public void send(Context context) {
		Log.d("PlayHaven", "session opened for token " + PlayHaven.token());
	}
}
