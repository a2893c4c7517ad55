// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): VastRequest and its R8 accessors.
package com.explorestack.iab.vast;

import com.explorestack.iab.CacheControl;
import com.explorestack.iab.measurer.VastAdMeasurer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * b and c give null; d and e give a new AtomicBoolean on every call, so a flag set through them is
 * not kept.
 */
public class VastRequest {
    public static VastAdMeasurer b(VastRequest request) {
        return null;
    }

    public static CacheControl c(VastRequest request) {
        return null;
    }

    public static AtomicBoolean d(VastRequest request) {
        return new AtomicBoolean();
    }

    public static AtomicBoolean e(VastRequest request) {
        return new AtomicBoolean();
    }
}
