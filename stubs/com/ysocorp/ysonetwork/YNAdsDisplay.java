// Stand-in for YSO Network's YNAdsDisplay (YSO Network SDK), R8-renamed member
package com.ysocorp.ysonetwork;

public class YNAdsDisplay {
    public static void c(String value) {
    }
}
