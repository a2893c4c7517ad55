/*
 * Lets protobuf look up Video VideoLinearity constants by number; unknown numbers make
 * findValueByNumber return null.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class VideoLinearityLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return BidRequest.SdkBidRequest.Imp.Video.VideoLinearity.forNumber(number);
    }
}
