/*
 * Answers protobuf's range check for SlotPositionInPod numbers through the single shared INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class SlotPositionInPodVerifier implements Internal.EnumVerifier {
    public static final SlotPositionInPodVerifier INSTANCE = new SlotPositionInPodVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True exactly when forNumber finds a SlotPositionInPod constant; other numbers are out of
        // range.
        return BidRequest.SdkBidRequest.Imp.SlotPositionInPod.forNumber(number) != null;
    }
}
