/*
 * Turns each stored integer of a protobuf list into the matching Protocol enum constant on read.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class ProtocolListConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.Protocol forNumber = BidRequest.SdkBidRequest.Imp.Protocol.forNumber(((Integer) obj).intValue());
        // Numbers without a Protocol constant fall back to VAST_1_0 rather than returning null.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.Protocol.VAST_1_0 : forNumber;
    }
}
