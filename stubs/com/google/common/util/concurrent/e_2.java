// Stand-in for an obfuscated Guava class (e_2), the service AbstractExecutionThreadService delegates to; b is the outer service.
package com.google.common.util.concurrent;

public class e_2 {
    public Object b;
    private boolean running;

    /**
     * Sets running from any state in this stub, unlike Guava's notifyStarted, which throws
     * IllegalStateException unless the service is starting.
     */
    public void notifyStarted() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    public void notifyStopped() {
        running = false;
    }

    public void notifyFailed(Throwable cause) {
        running = false;
    }
}
