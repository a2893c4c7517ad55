// Stand-in for the AppLovin SDK internal class q1_2 (obfuscated name kept).
package com.applovin.impl;

public class q1_2 {
    public static class a_2 {
        public static void d(a_2 a_2, boolean z) {
        }
    }
}
