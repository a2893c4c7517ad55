// Stand-in for ExoPlayer 2 Player.
package com.google.android.exoplayer2;

public interface Player {
    class Commands {
    }
}
