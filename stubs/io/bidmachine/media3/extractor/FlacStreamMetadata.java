// Stand-in for the BidMachine SDK's Media3 copy (io.bidmachine.media3): FlacStreamMetadata.
package io.bidmachine.media3.extractor;

public final class FlacStreamMetadata {
    /**
     * Always 0 here, unlike media3, which scales timeUs by the sample rate.
     */
    public long getSampleNumber(long timeUs) {
        return 0;
    }
}
