/*
 * Checks that CrashHandler forwards an uncaught exception according to the int it was built with.
 * With 0, it passes the CrashReporter, thread and throwable to
 * CrashReporter.Dispatcher.onUncaughtException; with 1, it passes the YNWebToAndroid, thread and
 * throwable to YNWebToAndroid.d.
 */
package com.moloco.sdk.internal.error.crash;

import static org.mockito.Mockito.mockStatic;

import com.ysocorp.ysonetwork.webview.YNWebToAndroid;

import org.junit.Test;
import org.mockito.MockedStatic;

public class CrashHandlerTest {
    @Test
    public void eachKindReachesItsHandler() {
        CrashReporter reporter = new CrashReporter();
        YNWebToAndroid bridge = new YNWebToAndroid();
        Thread thread = new Thread();
        Throwable error = new IllegalStateException();
        try (MockedStatic<CrashReporter.Dispatcher> dispatcher = mockStatic(CrashReporter.Dispatcher.class);
             MockedStatic<YNWebToAndroid> web = mockStatic(YNWebToAndroid.class)) {
            new CrashHandler(reporter, 0).uncaughtException(thread, error);
            dispatcher.verify(() -> CrashReporter.Dispatcher.onUncaughtException(reporter, thread, error));
            web.verifyNoInteractions();

            new CrashHandler(bridge, 1).uncaughtException(thread, error);
            web.verify(() -> YNWebToAndroid.d(bridge, thread, error));
            // The dispatcher's one call was verified above, so this fails only if the second
            // handler also reached the dispatcher.
            dispatcher.verifyNoMoreInteractions();
        }
    }
}
