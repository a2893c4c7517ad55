/*
 * Answers protobuf's range check for Video PlaybackCessationMode numbers through the single shared
 * INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class PlaybackCessationModeVerifier implements Internal.EnumVerifier {
    public static final PlaybackCessationModeVerifier INSTANCE = new PlaybackCessationModeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True exactly when forNumber finds a PlaybackCessationMode constant; every other number
        // counts as out of range.
        return BidRequest.SdkBidRequest.Imp.Video.PlaybackCessationMode.forNumber(number) != null;
    }
}
