// Stand-in for ExoPlayer 2's PlaybackException (com.google.android.exoplayer:exoplayer-common), with its Bundle constructor public
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PlaybackException extends Exception implements Bundleable {
    public PlaybackException(Bundle bundle) {
    }
}
