/*
 * Checks that the Vungle wrapper reports an ad available once Init has run on a game thread, and
 * that one show calls the close listener exactly once.
 */
package com.solvibex.admediator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ACVungleTest {
	@Test
	public void availableAfterInitAndShowCloses() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ACVungle vungle = new ACVungle();
		int[] closes = {0};
		vungle.setListener(() -> closes[0]++);
		assertTrue(GameThread.call(() -> {
			vungle.Init("app", activity);
			return vungle.isAvailable();
		}));

		vungle.showInterstitial();
		// The Vungle stub plays synchronously, so the count is final when showInterstitial
		// returns.
		assertEquals(1, closes[0]);
	}
}
