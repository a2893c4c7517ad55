// Stands in for TradPlus's TPAdInfo.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
    public String ecpm;
}
