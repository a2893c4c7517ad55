// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): SimpleBasePlayer.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.FlagSet;

public abstract class SimpleBasePlayer {
    public static void h(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
    }
}
