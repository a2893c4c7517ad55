/*
 * Converts each integer element of a protobuf list into its Protocol constant for readers of that
 * list.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class ProtocolConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.Protocol forNumber = BidRequest.SdkBidRequest.Imp.Protocol.forNumber(((Integer) obj).intValue());
        // An unknown number becomes VAST_1_0, so a converted element is never null.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.Protocol.VAST_1_0 : forNumber;
    }
}
