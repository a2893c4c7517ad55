// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): MraidAdView's R8 accessors; l gives the bridge its state is pushed to.
package com.explorestack.iab.mraid;

import android.view.View;

public class MraidAdView {
    private final Bridge bridge = new Bridge();

    public static void f(Object state) {
    }

    public static Bridge l(MraidAdView adView) {
        return adView.bridge;
    }

    public static Object k(MraidAdView adView) {
        return null;
    }

    public static Object m(MraidAdView adView) {
        return null;
    }

    public static Object a(MraidAdView adView) {
        return null;
    }

    public static void a(MraidAdView adView, View view) {
    }

    public static Object b(MraidAdView adView) {
        return null;
    }

    public static class Bridge {
        public void a(Object value) {
        }

        public void b(Object value) {
        }

        public Object f() {
            return null;
        }

        public void h() {
        }
    }
}
