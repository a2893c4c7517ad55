// Stand-in for ExoPlayer 2's Format (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class Format implements Bundleable {
	public static Format a(Bundle bundle) {
		return null;
	}
}
