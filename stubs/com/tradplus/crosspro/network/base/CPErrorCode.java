// Stand-in for TradPlus CrossPro's CPErrorCode.
package com.tradplus.crosspro.network.base;

public class CPErrorCode {
    public static Object get(String code, String message) {
        return null;
    }
}
