// Stands in for DivKit's value validator interface (com.yandex.div.internal.parser).
package com.yandex.div.internal.parser;

public interface ValueValidator {
    boolean isValid(Object value);
}
