// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2): DecoderOutputBuffer.
package com.google.android.exoplayer2.decoder;

public abstract class DecoderOutputBuffer {
    public interface Owner<S extends DecoderOutputBuffer> {
        void releaseOutputBuffer(S outputBuffer);
    }
}
