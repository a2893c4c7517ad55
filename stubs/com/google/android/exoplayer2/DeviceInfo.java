// Stand-in for ExoPlayer 2's DeviceInfo (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class DeviceInfo implements Bundleable {
	public static DeviceInfo a(Bundle bundle) {
		return null;
	}
}
