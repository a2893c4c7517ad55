// Stand-in for the Amazon APS SDK's ApsAsyncUtil; a is an R8 accessor.
package com.amazon.aps.shared.util;

public final class ApsAsyncUtil {
    public static void a(ApsExecutionListener listener, ApsResult result, Object value) {
    }

    public interface ApsExecutionListener {
    }
}
