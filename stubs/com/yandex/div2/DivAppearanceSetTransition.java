// Stands in for DivKit's schema class com.yandex.div2.DivAppearanceSetTransition; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivAppearanceSetTransition {
    public static boolean a(List list) {
        return false;
    }
}
