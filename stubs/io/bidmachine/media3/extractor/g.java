// Stand-in for BidMachine's media3 obfuscated body of ExtractorsFactory's default createExtractors(Uri, Map).
package io.bidmachine.media3.extractor;

import android.net.Uri;

import java.util.Map;

public final class g {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map responseHeaders) {
        return factory.createExtractors();
    }
}
