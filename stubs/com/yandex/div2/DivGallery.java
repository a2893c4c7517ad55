// Stands in for DivKit's schema class com.yandex.div2.DivGallery; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivGallery {
    public static boolean f(List list) {
        return false;
    }
}
