/*
 * Parcelable creator that rebuilds Mp4LocationData through its two-argument Parcel constructor,
 * passing null second, and allocates arrays of the requested size.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import io.bidmachine.media3.container.Mp4LocationData;

public final class Mp4LocationDataCreator implements Parcelable.Creator {
  @Override
  public Mp4LocationData createFromParcel(Parcel source) {
    return new Mp4LocationData(source, null);
  }

  @Override
  public Mp4LocationData[] newArray(int size) {
    return new Mp4LocationData[size];
  }
}
