// Stand-in for BidMachine's repackaged media3 XmpData; reads the data from a Parcel.
package io.bidmachine.media3.container;

import android.os.Parcel;

public final class XmpData {
    public final byte[] data;

    public XmpData(Parcel in, Object unused) {
        this.data = in.createByteArray();
    }
}
