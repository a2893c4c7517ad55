// Stand-in for BidMachine's repackaged media3 WavExtractor; a holds its factory lambda.
package io.bidmachine.media3.extractor.wav;

import io.bidmachine.media3.extractor.Extractor;

public final class WavExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new WavExtractor()};
    }
}
