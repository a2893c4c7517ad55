// Stand-in for the DivKit (Yandex) class com.yandex.div.core.Disposable.
package com.yandex.div.core;

public interface Disposable {
    void close();
}
