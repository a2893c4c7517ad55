// Stand-in for DivKit (com.yandex.div): ErrorsCollectorEnvironment.
package com.yandex.div.data;

public class ErrorsCollectorEnvironment {
    public static void a(ErrorsCollectorEnvironment environment, Exception e) {
    }
}
