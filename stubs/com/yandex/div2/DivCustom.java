// Stands in for DivKit's schema class com.yandex.div2.DivCustom; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivCustom {
    public static boolean c(List list) {
        return false;
    }
}
