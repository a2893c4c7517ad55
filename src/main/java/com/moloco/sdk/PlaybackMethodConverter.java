/*
 * Converts each integer element of a protobuf list into its Video PlaybackMethod constant for
 * readers of that list.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class PlaybackMethodConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.Video.PlaybackMethod forNumber = BidRequest.SdkBidRequest.Imp.Video.PlaybackMethod.forNumber(((Integer) obj).intValue());
        // An unknown number becomes AUTO_PLAY_SOUND_ON; a null or non-Integer element throws when
        // it is cast and unboxed.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.Video.PlaybackMethod.AUTO_PLAY_SOUND_ON : forNumber;
    }
}
