// Stands in for DivKit's JsonTemplateParserKt; a is the R8 name of one of its string validators.
package com.yandex.div.internal.parser;

public class JsonTemplateParserKt {
    public static boolean a(String value) {
        return false;
    }
}
