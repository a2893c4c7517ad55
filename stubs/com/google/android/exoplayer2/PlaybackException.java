// Stand-in for ExoPlayer 2's PlaybackException (com.google.android.exoplayer:exoplayer-common), with its Bundle constructor public and the error code it holds
package com.google.android.exoplayer2;

import android.os.Bundle;

public class PlaybackException extends Exception implements Bundleable {
    public final int errorCode;

    public PlaybackException(Bundle bundle) {
        // Ignores the bundle and gives code 0; ExoPlayer reads it.
        this(null, 0);
    }

    PlaybackException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
