// Stand-in for an obfuscated AppLovin ad view class.
package com.applovin.impl.adview;

public class a_2 {
    public static void n(a_2 view, String first, String second) {
    }
}
