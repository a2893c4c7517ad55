/*
 * Answers protobuf's range check for Audio VolumeNormalizationMode numbers through the single
 * shared INSTANCE.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class VolumeNormalizationModeVerifier implements Internal.EnumVerifier {
    public static final VolumeNormalizationModeVerifier INSTANCE = new VolumeNormalizationModeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // True exactly when forNumber finds a VolumeNormalizationMode constant; every other number
        // counts as out of range.
        return BidRequest.SdkBidRequest.Imp.Audio.VolumeNormalizationMode.forNumber(number) != null;
    }
}
