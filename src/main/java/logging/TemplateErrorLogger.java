package logging;

import com.yandex.div.json.ParsingErrorLogger;

/**
 * A template error is reported to the logger as a plain parsing error; the template id is not
 * passed on.
 */
public final class TemplateErrorLogger {
    public static void logTemplateError(ParsingErrorLogger logger, Exception e, String templateId) {
        logger.logError(e);
    }
}
