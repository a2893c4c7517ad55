// Stand-in for the Amazon APS SDK internal class ApsAsyncUtil.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public interface ApsReturnRunnable {
        Object run();
    }
}
