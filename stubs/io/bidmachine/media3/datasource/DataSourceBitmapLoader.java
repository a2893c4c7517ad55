// Stand-in for BidMachine's repackaged media3 DataSourceBitmapLoader (R8 lambda bodies a, b, c).
package io.bidmachine.media3.datasource;

import android.net.Uri;

public final class DataSourceBitmapLoader {
    public static Object a() {
        return null;
    }

    public static Object b(DataSourceBitmapLoader loader, Uri uri) {
        return null;
    }

    public static Object c(byte[] data) {
        return null;
    }
}
