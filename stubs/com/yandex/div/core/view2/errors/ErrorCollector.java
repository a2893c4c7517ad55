// Stand-in for the DivKit (Yandex) class ErrorCollector.
package com.yandex.div.core.view2.errors;

public class ErrorCollector {
    /**
     * Drops the warning, unlike DivKit, which records it.
     */
    public void logWarning(Throwable warning) {
    }
}
