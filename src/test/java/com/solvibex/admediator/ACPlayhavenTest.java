/*
 * Checks the PlayHaven wrapper against the SDK stubs. Showing starts a FullScreen activity, and
 * finishing it calls the close listener once and loads content again. An empty secret makes
 * configuration fail and leaves the wrapper unavailable. Results come from counting log lines
 * under the tag "Test List: ".
 */
package com.solvibex.admediator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.playhaven.android.view.FullScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ACPlayhavenTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private long logged(String start) {
		return ShadowLog.getLogsForTag("Test List: ").stream().filter(log -> log.msg.startsWith(start)).count();
	}

	@Test
	public void closingTheShownFullScreenNotifiesAndPreloadsAgain() throws Exception {
		ACPlayhaven playhaven = new ACPlayhaven();
		int[] closes = {0};
		playhaven.setListener(() -> closes[0]++);
		// Only Init matters here; the lambda returns null just to fit Callable.
		GameThread.call(() -> {
			playhaven.Init("token", "secret", activity);
			return null;
		});
		assertTrue(playhaven.isAvailable());

		playhaven.showInterstitial();
		// Robolectric records the started intent instead of launching it, so the test builds the
		// FullScreen itself from that intent.
		Intent shown = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullScreen.class.getName(), shown.getComponent().getClassName());
		// The stub's finish dismisses the placement loaded under the intent's tag, which reaches
		// the wrapper's listener.
		Robolectric.buildActivity(FullScreen.class, shown).setup().get().finish();
		assertEquals(1, closes[0]);
		// Two loads: the preload at Init and the one after the dismissal.
		assertEquals(2, logged("Playhaven contentLoaded"));
	}

	@Test
	public void emptySecretLogsTheFailureAndStaysUnavailable() {
		ACPlayhaven playhaven = new ACPlayhaven();
		playhaven.Init("token", "", activity);
		assertFalse(playhaven.isAvailable());
		// The stub's configure throws on an empty secret and leaves the token null, so the preload
		// that still follows fails once.
		assertEquals(1, logged("Playhaven init exception"));
		assertEquals(1, logged("Playhaven contentFailed"));
	}
}
