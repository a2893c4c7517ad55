// Stands in for ExoPlayer 2's R8 kind lambda class com.google.android.exoplayer2.text.b.
package com.google.android.exoplayer2.text;

public final class b {
    public b(int kind) {
    }
}
