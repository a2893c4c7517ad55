/*
 * Tracking object whose event configuration and tracking URLs come straight from an AdResponse,
 * with the optional provider handed to the base class.
 */
package io.bidmachine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.protobuf.AdExtension;

import java.util.List;

public final class RequestTrackingObject extends BidMachineTrackingObject {

    @NonNull
    final AdResponse adResponse;

    public RequestTrackingObject(@NonNull AdResponse adResponse, @Nullable Object provider) {
        super(provider);
        this.adResponse = adResponse;
    }

    @Override
    @Nullable
    public AdExtension.EventConfiguration getEventConfiguration() {
        return adResponse.getEventConfiguration();
    }

    @Override
    @Nullable
    public List<String> getTrackingUrls(@NonNull TrackEventType eventType) {
        // Returns whatever the response gives for this event type, which may be null.
        return adResponse.getTrackUrls(eventType);
    }

}
