/*
 * Checks the MobileCore wrapper two ways. After a show, its close listener fires exactly once and
 * the wrapper is available again. An empty developer hash leaves it unavailable, with no exception
 * reaching the test.
 */
package com.solvibex.admediator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ACMobilecoreTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void showClosesOnceAndRefreshedOffersAreAvailable() throws Exception {
		ACMobilecore mobilecore = new ACMobilecore();
		// A one-element array, because the lambda can only capture an effectively final local but
		// must count.
		int[] closes = {0};
		mobilecore.setListener(() -> closes[0]++);
		assertTrue(GameThread.call(() -> {
			mobilecore.Init("hash", activity);
			return mobilecore.isAvailable();
		}));

		mobilecore.showInterstitial();
		assertEquals(1, closes[0]);
		// In the stub a show clears readiness and only refreshOffers sets it again, so this holds
		// only if offers were refreshed after the close.
		assertTrue(mobilecore.isAvailable());
	}

	@Test
	public void emptyHashIsSwallowedAndLeavesNothingAvailable() {
		ACMobilecore mobilecore = new ACMobilecore();
		// Here Init runs on the test thread; the stub throws for an empty hash, so the test
		// passing shows the wrapper catches it.
		mobilecore.Init("", activity);
		assertFalse(mobilecore.isAvailable());
	}
}
