/*
 * Maps each raw integer held in a protobuf list view to its APIFramework constant, so readers see
 * enum values.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class APIFrameworkAdapter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.APIFramework forNumber = BidRequest.SdkBidRequest.Imp.APIFramework.forNumber(((Integer) obj).intValue());
        // A number with no matching constant becomes VPAID_1, so convert never returns null.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.APIFramework.VPAID_1 : forNumber;
    }
}
