// Stands in for BidMachine's AdResponse (io.bidmachine).
package io.bidmachine;

import io.bidmachine.protobuf.AdExtension;

import java.util.List;

public class AdResponse {
    public AdExtension.EventConfiguration getEventConfiguration() {
        return null;
    }

    public List<String> getTrackUrls(TrackEventType eventType) {
        return null;
    }
}
