// Stand-in for the Fyber Marketplace SDK interface OnFyberMarketplaceInitializedListener.
package com.fyber.inneractive.sdk.external;

public interface OnFyberMarketplaceInitializedListener {
    void onFyberMarketplaceInitialized(FyberInitStatus status);

    enum FyberInitStatus {
    }
}
