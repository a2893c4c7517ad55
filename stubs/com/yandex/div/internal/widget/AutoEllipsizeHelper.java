// Stand-in for DivKit's AutoEllipsizeHelper (com.yandex.div), R8-renamed member
package com.yandex.div.internal.widget;

public class AutoEllipsizeHelper {
    public static boolean a(AutoEllipsizeHelper helper) {
        return false;
    }
}
