// Stand-in for the AppLovin SDK internal class sg_2 (obfuscated name kept).
package com.applovin.impl;

public class sg_2 {
    public static void n(sg_2 sg_2, boolean z) {
    }
}
