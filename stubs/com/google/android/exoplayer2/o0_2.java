// Stand-in for ExoPlayer 2 internal class o0_2 (obfuscated name kept).
package com.google.android.exoplayer2;

public class o0_2 {
    public void c() {
    }
}
