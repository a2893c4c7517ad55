/*
 * Each buffer is bound to one owner for life. release keeps no flag, so every call passes the
 * buffer back again.
 */
package decoding;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;

/**
 * A decoded output buffer; release() hands it back to the owner it came from.
 */
public class OutputBuffer extends DecoderOutputBuffer {
    public final Owner<OutputBuffer> owner;

    public OutputBuffer(Owner<OutputBuffer> owner) {
        this.owner = owner;
    }

    public void release() {
        owner.releaseOutputBuffer(this);
    }
}
