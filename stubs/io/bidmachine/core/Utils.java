// Stands in for BidMachine's core Utils; a is the R8 name of a lazy value body.
package io.bidmachine.core;

public class Utils {
    public static Object a() {
        return null;
    }
}
