// Stands in for BidMachine's AdEventDispatcher (io.bidmachine).
package io.bidmachine;

import io.bidmachine.utils.BMError;

public class AdEventDispatcher {
    public BidMachineAd ad;

    public static void notifyError(AdEventDispatcher dispatcher, BMError error) {
    }

    public static void notifyFailure(AdEventDispatcher dispatcher, BMError error) {
    }
}
