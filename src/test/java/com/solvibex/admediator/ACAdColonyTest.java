/*
 * Checks that two AdColony wrappers, set up with the same app and different zones, are both
 * available, and that showing the second one plays its own zone's video, as read from the AdColony
 * log.
 */
package com.solvibex.admediator;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ACAdColonyTest {
	@Test
	public void twoZonesAreAvailableAndShowPlaysItsZone() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ACAdColony first = new ACAdColony();
		ACAdColony second = new ACAdColony();
		// Init runs on a thread of its own while GameThread keeps idling the main looper, so
		// anything Init posts there runs before availability is read.
		assertTrue(GameThread.call(() -> {
			first.Init("app", "zone1", activity);
			second.Init("app", "zone2", activity);
			return first.isAvailable() && second.isAvailable();
		}));

		// The show runs on the test thread, after both zones were configured under the same app.
		second.showInterstitial();
		assertTrue(ShadowLog.getLogsForTag("AdColony").stream()
				.anyMatch(log -> log.msg.equals("playing the video of zone zone2")));
	}
}
