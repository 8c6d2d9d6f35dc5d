// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android;

import android.os.Bundle;

import com.playhaven.android.view.PlayHavenView;

public interface PlacementListener {
	void contentLoaded(Placement placement);

	void contentFailed(Placement placement, PlayHavenException error);

	void contentDismissed(Placement placement, PlayHavenView.DismissType type, Bundle data);
}
