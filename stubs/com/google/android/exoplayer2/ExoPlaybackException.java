// Stand-in for ExoPlayer 2's ExoPlaybackException (com.google.android.exoplayer:exoplayer-common), with its R8-renamed fromBundle
package com.google.android.exoplayer2;

import android.os.Bundle;

public class ExoPlaybackException extends PlaybackException {
    ExoPlaybackException(Bundle bundle) {
        super(bundle);
    }

    ExoPlaybackException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }

    public static ExoPlaybackException a(Bundle bundle) {
        // Always null, unlike ExoPlayer's fromBundle, which rebuilds the exception.
        return null;
    }

    public static ExoPlaybackException createForUnexpected(RuntimeException cause, int errorCode) {
        return new ExoPlaybackException(cause, errorCode);
    }
}
