// Stand-in for the BidMachine SDK's Media3 copy (io.bidmachine.media3): BinarySearchSeeker.
package io.bidmachine.media3.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
