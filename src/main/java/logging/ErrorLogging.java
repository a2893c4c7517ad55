/*
 * Routes parse exceptions either to Logcat under one fixed tag or, for templates, to the caller's
 * ParsingErrorLogger.
 */
package logging;

import android.util.Log;

import com.yandex.div.json.ParsingErrorLogger;

/**
 * Where parsing errors go: logError writes a warning, reportError an error.
 */
public final class ErrorLogging {
    private static final String TAG = "ErrorLogging";

    public static void logError(Exception e) {
        // With only a throwable, Log.w prints its stack trace and no message.
        Log.w(TAG, e);
    }

    public static void reportError(Exception e) {
        Log.e(TAG, "Parsing error", e);
    }

    // A template error goes to the logger's own logError.
    public static void logTemplateError(ParsingErrorLogger logger, Exception e, String templateId) {
        logger.logError(e);
    }
}
