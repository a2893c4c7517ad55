// Stands in for DivKit's TabView; a is the R8 name of one of its static lambdas.
package com.yandex.div.internal.widget.tabs;

public class TabView {
    public static int a() {
        return 0;
    }
}
