/*
 * Converts each integer element of a protobuf list into its CreativeAttribute constant for readers
 * of that list.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class CreativeAttributeAdapter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.CreativeAttribute forNumber = BidRequest.SdkBidRequest.Imp.CreativeAttribute.forNumber(((Integer) obj).intValue());
        // An unknown number becomes AUDIO_AUTO_PLAY; a null or non-Integer element throws when it
        // is cast and unboxed.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.CreativeAttribute.AUDIO_AUTO_PLAY : forNumber;
    }
}
