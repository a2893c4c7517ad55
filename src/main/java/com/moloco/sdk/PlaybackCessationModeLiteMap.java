/*
 * Lets protobuf look up Video PlaybackCessationMode constants by number; an unknown number makes
 * findValueByNumber return null.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class PlaybackCessationModeLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return BidRequest.SdkBidRequest.Imp.Video.PlaybackCessationMode.forNumber(number);
    }
}
