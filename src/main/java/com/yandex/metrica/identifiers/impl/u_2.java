/*
 * Forms an abstract binder base for AdvIdSource and leaves both of its methods, a string getter
 * and a boolean check, to subclasses.
 */
package com.yandex.metrica.identifiers.impl;

import android.os.Binder;

import advid.AdvIdSource;

public abstract class u_2 extends Binder implements AdvIdSource {
    public static final int a;

    static {
        a = 0;
    }

    @Override
    public abstract String a();

    @Override
    public abstract boolean c();
}
