// Stand-in for the DivKit (Yandex) class TabTitlesLayoutView.
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {
    public interface OnScrollChangedListener {
        void onScrolled();
    }
}
