// Stands in for BidMachine's BidMachineTrackingObject (io.bidmachine).
package io.bidmachine;

import io.bidmachine.protobuf.AdExtension;

import java.util.List;

public abstract class BidMachineTrackingObject {
    public BidMachineTrackingObject(Object trackingKey) {
    }

    public abstract AdExtension.EventConfiguration getEventConfiguration();

    public abstract List<String> getTrackingUrls(TrackEventType eventType);
}
