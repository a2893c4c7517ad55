/*
 * Lets ExoPlayer code read through a DataReader from whatever MediaParser input reader is stored
 * in the public field.
 */
package app.media;

import android.media.MediaParser;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.Util;

import java.io.IOException;

public final class MediaParserDataReader implements DataReader {
    /**
     * This field must be assigned before read is called.
     */
    public MediaParser.InputReader inputReader;

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        return MediaParserApiHelper.readInput(MediaParserApiHelper.asInputReader(Util.castNonNull(this.inputReader)), buffer, offset, readLength);
    }
}
