// Stands in for DivKit's schema class com.yandex.div2.DivGridTemplate; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivGridTemplate {
    public static boolean j(List list) {
        return false;
    }
}
