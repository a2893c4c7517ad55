// Stands in for DivKit's JsonTopologicalSorting; a and b are R8 names of its string validators.
package com.yandex.div.internal.parser;

public class JsonTopologicalSorting {
    public static boolean a(String value) {
        return false;
    }

    public static boolean b(String value) {
        return false;
    }
}
