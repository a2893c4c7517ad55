// Stands in for DivKit's schema class com.yandex.div2.DivGalleryTemplate; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivGalleryTemplate {
    public static boolean d(List list) {
        return false;
    }

    public static boolean j(List list) {
        return false;
    }
}
