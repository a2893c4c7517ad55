// Stand-in for the BidMachine SDK's internal class d0_2 (io.bidmachine:ads)
package io.bidmachine;

public class d0_2 {
    public static void a() {
    }

    public static void b() {
    }
}
