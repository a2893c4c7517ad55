// Stand-in for DivKit's ViewPagerFixedSizeLayout.
package com.yandex.div.internal.widget.tabs;

public class ViewPagerFixedSizeLayout {
    public interface HeightCalculator {
    }
}
