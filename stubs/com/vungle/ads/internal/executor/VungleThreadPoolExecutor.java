// Stand-in for the Vungle SDK's VungleThreadPoolExecutor and its Kotlin companion.
package com.vungle.ads.internal.executor;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public class VungleThreadPoolExecutor {
    public static final class Companion {
        private Companion() {
        }

        public static Object a(Callable callable, Function0 onError) {
            return null;
        }
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void d() {
    }
}
