// Stand-in for the PlayHaven SDK, which the game ships beside this library: only what ACPlayhaven calls.
package com.playhaven.android.view;

public class PlayHavenView {
	public enum DismissType { CLOSED }
}
