// Stand-in for the Moloco SDK's crash reporter and its uncaught-exception entry.
package com.moloco.sdk.internal.error.crash;

public class CrashReporter {
    public static final class Dispatcher {
        private Dispatcher() {
        }

        public static void onUncaughtException(CrashReporter reporter, Thread thread, Throwable error) {
        }
    }
}
