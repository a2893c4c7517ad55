// Stand-in for an obfuscated BidMachine rendering task runner.
package io.bidmachine.rendering.utils;

import io.bidmachine.rendering.internal.j_2;

public final class d {
    public static void b(j_2 task) {
    }
}
