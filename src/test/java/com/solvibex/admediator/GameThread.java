package com.solvibex.admediator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Makes a call on a thread of its own, as the game does, while the main looper runs what it posts. */
final class GameThread {
	static <T> T call(Callable<T> call) throws Exception {
		FutureTask<T> task = new FutureTask<T>(call);
		new Thread(task).start();
		boolean done;
		// done is read before idling so that one last idle runs after the task finishes, running
		// whatever the call posted just before returning.
		do {
			done = task.isDone();
			shadowOf(Looper.getMainLooper()).idle();
		} while (!done);
		return task.get();
	}
}
