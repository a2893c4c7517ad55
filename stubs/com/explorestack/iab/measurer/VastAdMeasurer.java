// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): VastAdMeasurer.
package com.explorestack.iab.measurer;

import com.explorestack.iab.IabError;

public interface VastAdMeasurer {
    void onError(IabError error);
}
