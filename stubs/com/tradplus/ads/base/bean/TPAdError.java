// Stands in for TradPlus's TPAdError.
package com.tradplus.ads.base.bean;

public class TPAdError {
    /**
     * Always 0 here, unlike TradPlus, which returns the failure's own code.
     */
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }
}
