// Stand-in for ExoPlayer 2 DeviceInfo.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class DeviceInfo implements Bundleable {
    public static DeviceInfo a(Bundle bundle) {
        return null;
    }
}
