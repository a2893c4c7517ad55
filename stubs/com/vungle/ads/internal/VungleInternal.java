// Stand-in for the Vungle SDK's VungleInternal (R8 lambda body a).
package com.vungle.ads.internal;

import kotlin.Lazy;

public class VungleInternal {
    public static Object a(Lazy lazy) {
        return null;
    }
}
