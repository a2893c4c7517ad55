/*
 * Writes the values for four creators into one Parcel and reads them back with those creators in
 * the same order. A creator that read more or fewer values would shift every later read.
 */
package parcel.creators;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import io.bidmachine.media3.container.MdtaMetadataEntry;
import io.bidmachine.media3.container.Mp4LocationData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    private static final byte[] BYTES = {1, 2, 3};

    @Test
    public void creatorsReadBackWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(1700000000L);
        parcel.writeString("com.android.capture.fps");
        parcel.writeByteArray(BYTES);
        parcel.writeFloat(55.75f);
        parcel.writeFloat(37.62f);
        parcel.writeByteArray(BYTES);
        // Rewinds so that the first read starts at the long; otherwise reads would begin past the
        // last write.
        parcel.setDataPosition(0);

        assertEquals(1700000000L, new CreationTimeCreator().createFromParcel(parcel).timestampSeconds);
        MdtaMetadataEntry entry = new MdtaMetadataEntryCreator().createFromParcel(parcel);
        assertEquals("com.android.capture.fps", entry.key);
        assertArrayEquals(BYTES, entry.value);
        Mp4LocationData location = new Mp4LocationDataCreator().createFromParcel(parcel);
        // A zero delta demands exact values, which writeFloat and readFloat keep.
        assertEquals(55.75f, location.latitude, 0f);
        assertEquals(37.62f, location.longitude, 0f);
        assertArrayEquals(BYTES, new XmpDataCreator().createFromParcel(parcel).data);
        // Returns the Parcel to the pool, so it must not be used after this.
        parcel.recycle();
    }
}
