// Stand-in for an obfuscated Guava interface (v), a scheduled task that can be cancelled.
package com.google.common.util.concurrent;

public interface v {
    void cancel();

    boolean isCancelled();
}
