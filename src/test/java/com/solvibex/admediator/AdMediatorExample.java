/*
 * Walks through the game's use of all four wrappers on one Robolectric activity, printing rather
 * than asserting. Each wrapper is set up, then its availability is printed before and after one
 * show, while SDK log lines go to standard output. Unlike the tests, every Init here runs on the
 * test thread itself, without GameThread.
 */
package com.solvibex.admediator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.playhaven.android.view.FullScreen;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's part, played on one activity: each wrapper is set up, polled and shown. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class AdMediatorExample {
	/**
	 * Availability is read on both sides of the show, so the output tells whether showing used up
	 * the ad and whether another became ready.
	 */
	private static void poll(String name, BooleanSupplier isAvailable, Runnable showInterstitial) {
		System.out.println(name + " available: " + isAvailable.getAsBoolean());
		showInterstitial.run();
		System.out.println(name + " available after showing: " + isAvailable.getAsBoolean());
	}

	@Test
	public void run() {
		// Robolectric then echoes every android Log line, the stubs' messages included.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		ACAdColony adColony = new ACAdColony();
		// AdColony gets no close listener; only the other three wrappers do.
		adColony.Init("app-id", "zone-id", activity);
		poll("AdColony", adColony::isAvailable, adColony::showInterstitial);

		ACMobilecore mobilecore = new ACMobilecore();
		mobilecore.setListener(() -> System.out.println("MobileCore ad closed"));
		mobilecore.Init("dev-hash", activity);
		poll("MobileCore", mobilecore::isAvailable, mobilecore::showInterstitial);

		ACVungle vungle = new ACVungle();
		vungle.setListener(() -> System.out.println("Vungle ad closed"));
		vungle.Init("publisher-id", activity);
		poll("Vungle", vungle::isAvailable, vungle::showInterstitial);

		ACPlayhaven playhaven = new ACPlayhaven();
		playhaven.setListener(() -> System.out.println("PlayHaven ad closed"));
		playhaven.Init("token", "secret", activity);
		// For PlayHaven the show only starts an activity, so the after-show line prints before the
		// close; the listener prints once the FullScreen below is finished.
		poll("PlayHaven", playhaven::isAvailable, playhaven::showInterstitial);
		// The system launches the FullScreen that was started; the user closes it.
		Robolectric.buildActivity(FullScreen.class, shadowOf(activity).getNextStartedActivity()).setup().get().finish();
	}
}
