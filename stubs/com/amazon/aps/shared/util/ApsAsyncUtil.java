// Stand-in for the Amazon APS SDK internal class ApsAsyncUtil.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static void a(ApsExecutionListener listener, ApsResult result, Object value) {
    }

    public interface ApsExecutionListener {
    }

    public interface ApsReturnRunnable {
        Object run();
    }
}
