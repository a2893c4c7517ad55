// Stands in for DivKit's schema class com.yandex.div2.DivAppearanceSetTransitionTemplate; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivAppearanceSetTransitionTemplate {
    public static boolean a(List list) {
        return false;
    }

    public static boolean b(List list) {
        return false;
    }
}
