// Stand-in for BidMachine's repackaged media3 ExtractorsFactory.
package io.bidmachine.media3.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
