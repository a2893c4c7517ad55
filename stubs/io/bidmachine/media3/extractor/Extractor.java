// Stand-in for BidMachine's repackaged media3 Extractor.
package io.bidmachine.media3.extractor;

public interface Extractor {
}
