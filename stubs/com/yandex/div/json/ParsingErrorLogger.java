// Stands in for DivKit's ParsingErrorLogger (div-json).
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
