// Stands in for DivKit's schema class com.yandex.div2.DivGrid; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivGrid {
    public static boolean c(List list) {
        return false;
    }
}
