// Stand-in for ExoPlayer 2's Bundleable (com.google.android.exoplayer:exoplayer-common)
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
	interface Creator<T extends Bundleable> {
		T fromBundle(Bundle bundle);
	}
}
