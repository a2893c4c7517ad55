/*
 * Answers protobuf's range check for Audio FeedType numbers through the single shared INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class AudioFeedTypeVerifier implements Internal.EnumVerifier {
    public static final AudioFeedTypeVerifier INSTANCE = new AudioFeedTypeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True only when forNumber finds a FeedType constant; any other number is out of range.
        return BidRequest.SdkBidRequest.Imp.Audio.FeedType.forNumber(number) != null;
    }
}
