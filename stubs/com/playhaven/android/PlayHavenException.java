// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android;

public class PlayHavenException extends Exception {
	public PlayHavenException(String message) {
		super(message);
	}
}
