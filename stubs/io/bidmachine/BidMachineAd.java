// Stands in for BidMachine's BidMachineAd (io.bidmachine).
package io.bidmachine;

public class BidMachineAd {
    public AdListener listener;
    public AdRequest adRequest;

    public void log(String message) {
    }

    public void destroy() {
    }
}
