// Stand-in for the DivKit (Yandex) class ExpressionResolverImpl. Its unsubscribe lambda.
package com.yandex.div.core.expression;

import kotlin.jvm.functions.Function0;

public class ExpressionResolverImpl {
    public static void a(ExpressionResolverImpl resolver, String name, Function0 callback) {
    }
}
