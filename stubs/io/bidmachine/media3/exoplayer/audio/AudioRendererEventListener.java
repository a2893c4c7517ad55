// Stand-in for BidMachine's repackaged Media3 AudioRendererEventListener.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioRendererEventListener {
    class EventDispatcher {
        public static void d(EventDispatcher dispatcher, boolean skipSilenceEnabled) {
        }
    }
}
