// Stand-in for ExoPlayer 2's ExoTimeoutException (com.google.android.exoplayer:exoplayer-common)
package com.google.android.exoplayer2;

public class ExoTimeoutException extends RuntimeException {
    /**
     * Ignores the operation, which ExoPlayer stores.
     */
    public ExoTimeoutException(int timeoutOperation) {
    }
}
