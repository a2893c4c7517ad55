/*
 * Holds one grid track's size, offset and weight. The merge helper only ever raises the size and
 * the weight.
 */
package com.yandex.div.core.widget;

public final class g {
    public int b;
    public int a;
    public float c;

    // Bits of mask: 1 resets size to 0, 2 resets weight to 0.
    public static void a(g track, int size, float weight, int mask) {
        if ((mask & 1) != 0) {
            size = 0;
        }
        if ((mask & 2) != 0) {
            weight = 0.0f;
        }
        track.b = Math.max(track.b, size);
        track.c = Math.max(track.c, weight);
    }

    /**
     * A positive weight makes a track flexible.
     */
    public final boolean b() {
        return c > 0.0f;
    }
}
