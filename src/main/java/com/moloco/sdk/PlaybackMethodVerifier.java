/*
 * Answers protobuf's range check for Video PlaybackMethod numbers through the single shared
 * INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class PlaybackMethodVerifier implements Internal.EnumVerifier {
    public static final PlaybackMethodVerifier INSTANCE = new PlaybackMethodVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True only when forNumber finds a PlaybackMethod constant; any other number is out of
        // range.
        return BidRequest.SdkBidRequest.Imp.Video.PlaybackMethod.forNumber(number) != null;
    }
}
