/*
 * Answers protobuf's range check for AdPosition numbers through the single shared INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class AdPositionVerifier implements Internal.EnumVerifier {
    public static final AdPositionVerifier INSTANCE = new AdPositionVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True exactly when forNumber finds a constant; every other number counts as out of range.
        return BidRequest.SdkBidRequest.Imp.AdPosition.forNumber(number) != null;
    }
}
