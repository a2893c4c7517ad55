// Stand-in for BidMachine's repackaged media3 MdtaMetadataEntry; reads key and value from a Parcel.
package io.bidmachine.media3.container;

import android.os.Parcel;

public final class MdtaMetadataEntry {
    public final String key;
    public final byte[] value;

    /**
     * Reads only key and value, unlike media3, which also reads two ints after them.
     */
    public MdtaMetadataEntry(Parcel in, Object unused) {
        this.key = in.readString();
        this.value = in.createByteArray();
    }
}
