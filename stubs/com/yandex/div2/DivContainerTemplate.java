// Stands in for DivKit's schema class com.yandex.div2.DivContainerTemplate; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivContainerTemplate {
    public static boolean a(List list) {
        return false;
    }

    public static boolean h(List list) {
        return false;
    }
}
