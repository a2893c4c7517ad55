// Stand-in for the DivKit (Yandex) class StoredValueProvider.
package com.yandex.div.evaluable;

public interface StoredValueProvider {
    Object get(String name);
}
