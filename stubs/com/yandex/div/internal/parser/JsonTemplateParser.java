// Stands in for DivKit's JsonTemplateParser; a is the R8 name of one of its string validators.
package com.yandex.div.internal.parser;

public class JsonTemplateParser {
    public static boolean a(String value) {
        return false;
    }
}
