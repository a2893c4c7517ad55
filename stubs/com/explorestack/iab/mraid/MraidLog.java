// Stand-in for the Explorestack IAB SDK (com.explorestack:iab): MraidLog.
package com.explorestack.iab.mraid;

public class MraidLog {
    public static void a(String tag, String message, Object... args) {
    }
}
