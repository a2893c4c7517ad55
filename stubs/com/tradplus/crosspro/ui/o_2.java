// Stand-in for an obfuscated TradPlus CrossPro class (o_2); a is the view whose loading indicator it hides.
package com.tradplus.crosspro.ui;

public class o_2 {
    public LoadingView a;

    public interface LoadingView {
        void hideLoading();
    }
}
