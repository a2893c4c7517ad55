// Stand-in for the AppLovin SDK internal class exoplayer2.ui.b (obfuscated name kept). From its repackaged ExoPlayer.
package com.applovin.exoplayer2.ui;

public class b {
    public static void b(b b) {
    }
}
