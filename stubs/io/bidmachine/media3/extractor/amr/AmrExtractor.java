// Stand-in for BidMachine's repackaged media3 AmrExtractor; a holds its factory lambda.
package io.bidmachine.media3.extractor.amr;

import io.bidmachine.media3.extractor.Extractor;

public final class AmrExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new AmrExtractor()};
    }
}
