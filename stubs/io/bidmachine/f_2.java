// Stands in for BidMachine's R8 class io.bidmachine.f_2 (a lazy value body).
package io.bidmachine;

public final class f_2 {
    public static Object a() {
        return null;
    }
}
