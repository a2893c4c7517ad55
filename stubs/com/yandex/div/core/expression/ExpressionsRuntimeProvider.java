// Stand-in for the DivKit (Yandex) class ExpressionsRuntimeProvider. Its stored-value lambda.
package com.yandex.div.core.expression;

import com.yandex.div.core.view2.errors.ErrorCollector;

public class ExpressionsRuntimeProvider {
    public static Object a(ExpressionsRuntimeProvider provider, ErrorCollector errorCollector, String name) {
        return null;
    }
}
