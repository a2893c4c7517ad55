// Stand-in for DivKit's HeightCalculatorFactory.
package com.yandex.div.internal.widget.tabs;

import android.view.ViewGroup;

public interface HeightCalculatorFactory {
    ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup tabs, MeasureTabHeightFn measureTabHeightFn, GetTabCountFn getTabCountFn);

    interface MeasureTabHeightFn {
    }

    interface GetTabCountFn {
    }
}
