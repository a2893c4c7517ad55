/*
 * Attaches the player's log session id to a MediaParser so the parser's metrics join that session.
 */
package app.media;

import android.media.MediaParser;
import android.media.metrics.LogSessionId;

import androidx.annotation.DoNotInline;

import com.google.android.exoplayer2.analytics.PlayerId;

public abstract class MediaParserSessionHelper {
    @DoNotInline
    public static void setLogSessionId(MediaParser mediaParser, PlayerId playerId) {
        LogSessionId logSessionId = playerId.getLogSessionId();
        // The NONE id is skipped, so the parser keeps its own session.
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            mediaParser.setLogSessionId(logSessionId);
        }
    }
}
