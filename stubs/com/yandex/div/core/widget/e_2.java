// Stands in for DivKit's R8 lambda class e_2, the grid's lazily computed values (kinds 0 to 2).
package com.yandex.div.core.widget;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public e_2(f_2 grid, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
