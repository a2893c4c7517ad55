// Stand-in for ExoPlayer 2 internal class s_2 (obfuscated name kept).
package com.google.android.exoplayer2.offline;

public class s_2 {
    public void a() {
    }
}
