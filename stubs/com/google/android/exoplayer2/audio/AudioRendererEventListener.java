// Stand-in for ExoPlayer 2 AudioRendererEventListener.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void g(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
        }
    }
}
