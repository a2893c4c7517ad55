// Stand-in for an obfuscated Guava class (e_2), the service AbstractExecutionThreadService delegates to; b is the outer service.
package com.google.common.util.concurrent;

public class e_2 {
    public Object b;

    public void notifyStarted() {
    }

    public boolean isRunning() {
        return false;
    }

    public void notifyStopped() {
    }

    public void notifyFailed(Throwable cause) {
    }
}
