// Stands in for an obfuscated DivKit tabs interface (R8 name r_2).
package com.yandex.div.internal.widget.tabs;

public interface r_2 {
    int a();
}
