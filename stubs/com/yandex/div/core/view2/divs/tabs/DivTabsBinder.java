// Stand-in for the DivKit (Yandex) class DivTabsBinder. Its scroll lambda.
package com.yandex.div.core.view2.divs.tabs;

import com.yandex.div.core.view2.Div2View;

public class DivTabsBinder {
    public static void c(DivTabsBinder binder, Div2View divView) {
    }
}
