// Stand-in for the BidMachine SDK class io.bidmachine.AdRequest (its lazy-value lambdas).
package io.bidmachine;

public class AdRequest {
    public static Object a(String key, Double value) {
        return null;
    }

    public static Object d(NetworkConfig networkConfig, String key) {
        return null;
    }
}
