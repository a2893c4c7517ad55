// Stands in for the MAS SDK's (com.drateno.mas) ad request tracking helper.
package com.drateno.mas.utils;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.analytics.model.Yodo1MasAdRequestResultInfo;

public class Yodo1MasAdRequestTrackUtil {
    public static Yodo1MasAdRequestResultInfo getYodo1MediationAdRequestResult(Yodo1Mas.AdType adType, String advertCode, String adUnitId, boolean success, long loadDuration, String errorCode, String errorMessage) {
        return null;
    }
}
