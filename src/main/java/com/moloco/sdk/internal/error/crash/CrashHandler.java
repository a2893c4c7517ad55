package com.moloco.sdk.internal.error.crash;

import com.ysocorp.ysonetwork.webview.YNWebToAndroid;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    // Selects which kind of target receives the uncaught exception.
    public final int handlerType;
    public final Object target;

    /**
     * The target must be a CrashReporter when i2 is 0 and a YNWebToAndroid otherwise, or the cast
     * throws.
     */
    public CrashHandler(Object obj, int i2) {
        this.handlerType = i2;
        this.target = obj;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th2) {
        switch (this.handlerType) {
            case 0:
                CrashReporter.Dispatcher.onUncaughtException((CrashReporter) this.target, thread, th2);
                return;
            // Every type other than 0 lands here.
            default:
                YNWebToAndroid.d((YNWebToAndroid) this.target, thread, th2);
                return;
        }
    }
}
