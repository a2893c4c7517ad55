// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): DeviceInfo.

package com.google.android.exoplayer2;

public class DeviceInfo {
}
