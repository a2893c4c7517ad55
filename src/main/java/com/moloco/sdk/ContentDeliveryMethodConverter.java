/*
 * Turns each stored integer of a protobuf list into the matching ContentDeliveryMethod constant
 * for readers of that list.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class ContentDeliveryMethodConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.ContentDeliveryMethod forNumber = BidRequest.SdkBidRequest.Imp.ContentDeliveryMethod.forNumber(((Integer) obj).intValue());
        // Numbers without a ContentDeliveryMethod constant fall back to STREAMING instead of
        // returning null.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.ContentDeliveryMethod.STREAMING : forNumber;
    }
}
