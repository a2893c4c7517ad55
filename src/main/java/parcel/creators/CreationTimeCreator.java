/*
 * Parcelable creator that rebuilds CreationTime through its two-argument Parcel constructor,
 * passing null second, and allocates arrays of the requested size.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import io.bidmachine.media3.container.CreationTime;

public final class CreationTimeCreator implements Parcelable.Creator {
  @Override
  public CreationTime createFromParcel(Parcel source) {
    return new CreationTime(source, null);
  }

  @Override
  public CreationTime[] newArray(int size) {
    return new CreationTime[size];
  }
}
