/*
 * Turns each stored integer of a protobuf list into the matching CompanionType enum constant for
 * list readers.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class CompanionTypeConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.CompanionType forNumber = BidRequest.SdkBidRequest.Imp.CompanionType.forNumber(((Integer) obj).intValue());
        // Numbers without a CompanionType constant fall back to STATIC instead of returning null.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.CompanionType.STATIC : forNumber;
    }
}
