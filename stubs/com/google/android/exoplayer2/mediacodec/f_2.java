// Stand-in for ExoPlayer 2 internal class f_2, an asynchronous MediaCodec callback (obfuscated name kept).
package com.google.android.exoplayer2.mediacodec;

public class f_2 {
    public Object a = new Object();
    public long k;
    public boolean l;

    public void a() {
    }

    public void b(IllegalStateException e) {
    }
}
