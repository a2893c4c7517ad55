// Stand-in for DivKit (com.yandex.div): DivTooltipControllerKt.
package com.yandex.div.core.tooltip;

import android.view.MotionEvent;
import android.view.View;

import com.yandex.div.core.util.SafePopupWindow;

public final class DivTooltipControllerKt {
    public static boolean a(SafePopupWindow popupWindow, View view, MotionEvent event) {
        return false;
    }
}
