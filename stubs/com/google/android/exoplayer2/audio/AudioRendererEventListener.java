// Stand-in for ExoPlayer 2 AudioRendererEventListener.
package com.google.android.exoplayer2.audio;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

public interface AudioRendererEventListener {
    /**
     * Both methods have empty bodies here, so the dispatcher's listener never hears of the format
     * or skip-silence change.
     */
    class EventDispatcher {
        public static void d(EventDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation) {
        }

        public static void g(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
        }
    }
}
