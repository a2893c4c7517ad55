// Stand-in for ExoPlayer 2's MediaMetadata (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class MediaMetadata implements Bundleable {
	public static MediaMetadata a(Bundle bundle) {
		return null;
	}
}
