// Stand-in for DivKit's Assert; a is its default handler, which rethrows.
package com.yandex.div.internal;

public final class Assert {
    public static void a(AssertionError error) {
        throw error;
    }
}
