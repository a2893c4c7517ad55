/*
 * Parcelable creator that rebuilds MdtaMetadataEntry through its two-argument Parcel constructor,
 * passing null second, and allocates arrays of the requested size.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import io.bidmachine.media3.container.MdtaMetadataEntry;

public final class MdtaMetadataEntryCreator implements Parcelable.Creator {
  @Override
  public MdtaMetadataEntry createFromParcel(Parcel source) {
    return new MdtaMetadataEntry(source, null);
  }

  @Override
  public MdtaMetadataEntry[] newArray(int size) {
    return new MdtaMetadataEntry[size];
  }
}
