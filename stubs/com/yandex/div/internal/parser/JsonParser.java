// Stands in for DivKit's JsonParser; c is the R8 name of one of its list validators.
package com.yandex.div.internal.parser;

import java.util.List;

public class JsonParser {
    public static boolean c(List list) {
        return false;
    }
}
