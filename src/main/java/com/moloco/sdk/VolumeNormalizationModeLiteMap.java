/*
 * Lets protobuf look up Audio VolumeNormalizationMode constants by number; an unknown number makes
 * findValueByNumber return null.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class VolumeNormalizationModeLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return BidRequest.SdkBidRequest.Imp.Audio.VolumeNormalizationMode.forNumber(number);
    }
}
