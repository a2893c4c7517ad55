// Stand-in for the AppLovin MAX interface com.applovin.mediation.adapter.MaxAdapter.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    interface OnCompletionListener {
    }
}
