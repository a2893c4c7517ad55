// Stand-in for an obfuscated class of BidMachine's repackaged media3 UI (two predicate bodies).
package io.bidmachine.media3.ui;

public final class P_2 {
    public static boolean a(Object obj) {
        return false;
    }

    public static boolean b(Object obj) {
        return false;
    }
}
