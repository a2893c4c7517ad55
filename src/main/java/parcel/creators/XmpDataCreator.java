/*
 * Parcelable creator that rebuilds XmpData through its two-argument Parcel constructor, passing
 * null second, and allocates arrays of the requested size.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import io.bidmachine.media3.container.XmpData;

public final class XmpDataCreator implements Parcelable.Creator {
  @Override
  public XmpData createFromParcel(Parcel source) {
    return new XmpData(source, null);
  }

  @Override
  public XmpData[] newArray(int size) {
    return new XmpData[size];
  }
}
