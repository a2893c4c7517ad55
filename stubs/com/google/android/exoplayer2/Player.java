// Stand-in for ExoPlayer 2's Player (com.google.android.exoplayer:exoplayer-common), with Listener.onSeekProcessed of 2.18
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Player {
	class Commands implements Bundleable {
		public static Commands a(Bundle bundle) {
			return null;
		}
	}

	interface Listener {
		default void onSeekProcessed() {
		}

		default void onPlayerError(PlaybackException error) {
		}

		default void onRenderedFirstFrame() {
		}
	}
}
