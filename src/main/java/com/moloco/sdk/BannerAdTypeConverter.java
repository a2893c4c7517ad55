/*
 * Converts each integer element of a protobuf list into its Banner BannerAdType constant for
 * readers of that list.
 */
package com.moloco.sdk;

import com.google.protobuf.Internal;

public final class BannerAdTypeConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object obj) {
        BidRequest.SdkBidRequest.Imp.Banner.BannerAdType forNumber = BidRequest.SdkBidRequest.Imp.Banner.BannerAdType.forNumber(((Integer) obj).intValue());
        // An unknown number maps to XHTML_TEXT_AD, so a non-null Integer element never converts to
        // null.
        return forNumber == null ? BidRequest.SdkBidRequest.Imp.Banner.BannerAdType.XHTML_TEXT_AD : forNumber;
    }
}
