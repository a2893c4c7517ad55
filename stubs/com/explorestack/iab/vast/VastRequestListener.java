// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): VastRequestListener.
package com.explorestack.iab.vast;

import com.explorestack.iab.IabError;

public interface VastRequestListener {
    void onVastLoadFailed(VastRequest request, IabError error);
}
