/*
 * Answers protobuf's range check for Video VideoLinearity numbers through the single shared
 * INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class VideoLinearityVerifier implements Internal.EnumVerifier {
    public static final VideoLinearityVerifier INSTANCE = new VideoLinearityVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True only when forNumber finds a VideoLinearity constant; any other number is out of
        // range.
        return BidRequest.SdkBidRequest.Imp.Video.VideoLinearity.forNumber(number) != null;
    }
}
