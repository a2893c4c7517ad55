/*
 * Sizes the tracks of one grid axis. Tracks with a positive weight are flexible and get stretched,
 * in proportion to their weights, over the space the fixed tracks leave free. The second static
 * method reports where the last track ends. Instances keep the container, three lazily cached
 * values, two size constraints and a counter that starts at 1.
 */
package com.yandex.div.core.widget;

import java.util.ArrayList;
import java.util.List;

import cache.CachedValue;
import kotlin.collections.CollectionsKt;
import layout.SizeConstraint;

public final class f_2 {
    public final CachedValue b = new CachedValue(new e_2(this, 0));
    public final CachedValue c = new CachedValue(new e_2(this, 1));
    public final CachedValue d = new CachedValue(new e_2(this, 2));
    public final GridContainer container;
    public final SizeConstraint e = new SizeConstraint();
    public final SizeConstraint f = new SizeConstraint();
    public int a = 1;

    public f_2(GridContainer container) {
        this.container = container;
    }

    // Grows each flexible track to its weighted share of the space not taken by the fixed tracks.
    public static void a(ArrayList<g> tracks, SizeConstraint measure) {
        int size = tracks.size();
        float totalFractions = 0.0f;
        float fractionSize = 0.0f;
        int fixedSize = 0;
        for (int i = 0; i < size; i++) {
            g track = tracks.get(i);
            if (track.b()) {
                totalFractions += track.c;
                // fractionSize is the largest size per unit of weight among the flexible tracks.
                // Giving every flexible track that rate lets each of them keep its current size.
                fractionSize = Math.max(fractionSize, track.b / track.c);
            } else {
                fixedSize += track.b;
            }
        }
        int flexSize = 0;
        int allSize = tracks.size();
        for (int i = 0; i < allSize; i++) {
            g track = tracks.get(i);
            flexSize += track.b() ? (int) (float) Math.ceil(track.c * fractionSize) : track.b;
        }
        // Worked example: flexible tracks (size 30, weight 1) and (size 40, weight 2), plus one
        // fixed track of 50, give fractionSize 30 and flexSize 30+60+50=140. With measure.min 200
        // this leaves 150, so factor is 75. If there are no flexible tracks, the division by zero
        // is never used.
        int availableSpace = Math.max(0, Math.max(measure.min, flexSize) - fixedSize);
        float factor = availableSpace / totalFractions;
        int size2 = tracks.size();
        for (int i = 0; i < size2; i++) {
            g track = tracks.get(i);
            if (track.b()) {
                // Mask 2 leaves the weight as it is, and the size only grows, so the example gives
                // sizes 75 and 150.
                g.a(track, (int) (float) Math.ceil(track.c * factor), 0.0f, 2);
            }
        }
    }

    /**
     * The end is the last track's offset plus its size. An empty list gives 0.
     */
    public static int b(List<g> tracks) {
        if (tracks.isEmpty()) {
            return 0;
        }
        g last = CollectionsKt.last(tracks);
        return last.a + last.b;
    }
}
