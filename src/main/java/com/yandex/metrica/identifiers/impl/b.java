/*
 * Forms the abstract binder base for the advertising-id service interface c_2. Its static
 * converter turns a raw IBinder into a c_2.
 */
package com.yandex.metrica.identifiers.impl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import advid.AdvIdInterfaceProxy;

public abstract class b extends Binder implements c_2 {
    public static final int a;

    static {
        a = 0;
    }

    // Uses the in-process implementation when there is one, otherwise wraps the binder in a proxy.
    public static c_2 a(IBinder iBinder) {
        // A missing binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the one the service side registers, or no local interface is
        // found.
        IInterface localInterface = iBinder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
        // The type check keeps a local interface of some other type from being returned by
        // mistake.
        if (localInterface != null && (localInterface instanceof c_2)) {
            return (c_2) localInterface;
        }
        AdvIdInterfaceProxy proxy = new AdvIdInterfaceProxy();
        proxy.remote = iBinder;
        return proxy;
    }
}
