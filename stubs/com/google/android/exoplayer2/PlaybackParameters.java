// Stand-in for ExoPlayer 2's PlaybackParameters (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PlaybackParameters implements Bundleable {
	public static PlaybackParameters a(Bundle bundle) {
		return null;
	}
}
