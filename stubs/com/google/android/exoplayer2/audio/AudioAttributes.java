// Stand-in for ExoPlayer 2 AudioAttributes.
package com.google.android.exoplayer2.audio;

public class AudioAttributes {
}
