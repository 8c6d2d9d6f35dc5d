// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.playhaven.android.Placement;

/** Shows the content of a placement; closing it dismisses that placement. */
public class FullScreen extends Activity {
	private static final String PLACEMENT_TAG = "placementTag";

	public static Intent createIntent(Context context, String placementTag) {
		return new Intent(context, FullScreen.class).putExtra(PLACEMENT_TAG, placementTag);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("PlayHaven", "showing the content of " + getIntent().getStringExtra(PLACEMENT_TAG));
	}

	@Override
	public void finish() {
		super.finish();
		Placement.dismissed(getIntent().getStringExtra(PLACEMENT_TAG), PlayHavenView.DismissType.CLOSED);
	}
}
