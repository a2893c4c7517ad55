// Stand-in for DivKit (com.yandex.div): SafePopupWindow.
package com.yandex.div.core.util;

import android.widget.PopupWindow;

public class SafePopupWindow extends PopupWindow {
}
