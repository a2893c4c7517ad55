package com.moloco.sdk.internal.error.crash;

import com.ysocorp.ysonetwork.webview.YNWebToAndroid;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    // Selects which kind of target receives the uncaught exception.
    public final int handlerType;
    public final Object target;

    /**
     * The target must be a CrashReporter when handlerType is 0 and a YNWebToAndroid otherwise, or
     * the cast throws.
     */
    public CrashHandler(Object target, int handlerType) {
        this.handlerType = handlerType;
        this.target = target;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        switch (this.handlerType) {
            case 0:
                CrashReporter.Dispatcher.onUncaughtException((CrashReporter) this.target, thread, throwable);
                return;
            // Every type other than 0 lands here.
            default:
                YNWebToAndroid.d((YNWebToAndroid) this.target, thread, throwable);
                return;
        }
    }
}
