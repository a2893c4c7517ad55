// Stand-in for ExoPlayer 2 CueGroup.
package com.google.android.exoplayer2.text;

public class CueGroup {
}
