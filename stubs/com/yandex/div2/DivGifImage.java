// Stands in for DivKit's schema class com.yandex.div2.DivGifImage; its static methods are R8 names of list validators.
package com.yandex.div2;

import java.util.List;

public class DivGifImage {
    public static boolean c(List list) {
        return false;
    }
}
