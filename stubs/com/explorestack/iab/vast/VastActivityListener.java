// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): VastActivityListener.
package com.explorestack.iab.vast;

import com.explorestack.iab.IabError;

public interface VastActivityListener {
    void onVastShowFailed(VastRequest request, IabError error);
}
