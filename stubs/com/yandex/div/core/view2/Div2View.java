// Stand-in for the DivKit (Yandex) class Div2View.
package com.yandex.div.core.view2;

public class Div2View {
}
