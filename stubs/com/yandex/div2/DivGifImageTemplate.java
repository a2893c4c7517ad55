// Stands in for DivKit's schema class com.yandex.div2.DivGifImageTemplate; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivGifImageTemplate {
    public static boolean f(List list) {
        return false;
    }

    public static boolean g(List list) {
        return false;
    }
}
