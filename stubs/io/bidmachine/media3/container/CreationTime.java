// Stand-in for BidMachine's repackaged media3 CreationTime; reads the timestamp from a Parcel.
package io.bidmachine.media3.container;

import android.os.Parcel;

public final class CreationTime {
    public final long timestampSeconds;

    public CreationTime(Parcel in, Object unused) {
        this.timestampSeconds = in.readLong();
    }
}
