// Stand-in for BidMachine's repackaged media3 Mp4LocationData; reads the location from a Parcel.
package io.bidmachine.media3.container;

import android.os.Parcel;

public final class Mp4LocationData {
    public final float latitude;
    public final float longitude;

    public Mp4LocationData(Parcel in, Object unused) {
        this.latitude = in.readFloat();
        this.longitude = in.readFloat();
    }
}
