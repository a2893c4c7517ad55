// Stand-in for an obfuscated Guava class (a2_2), a timeout future: b is its input, c its scheduled timer.
package com.google.common.util.concurrent;

import java.util.concurrent.Delayed;

public class a2_2 {
    public ListenableFuture b;
    public Delayed c;

    /**
     * Empty in this stub, as is setException, so nothing ever completes, unlike Guava, where
     * setFuture makes the future take the given future's result.
     */
    public void setFuture(ListenableFuture future) {
    }

    public void setException(Throwable throwable) {
    }
}
