/*
 * Lets protobuf look up AdPosition constants by number; an unknown number makes findValueByNumber
 * return null.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class AdPositionLiteMap implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return BidRequest.SdkBidRequest.Imp.AdPosition.forNumber(number);
    }
}
