// Stands in for DivKit's list validator interface (com.yandex.div.internal.parser).
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator {
    boolean isValid(List<?> list);
}
