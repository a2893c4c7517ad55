// Stand-in for an obfuscated BidMachine rendering error reporter.
package io.bidmachine.rendering.internal;

public final class w_2 {
    public static void a(j_2 task, Throwable throwable) {
    }
}
