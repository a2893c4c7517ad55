// Stand-in for the AppLovin SDK's internal class tr (com.applovin:applovin-sdk)
package com.applovin.impl;

import com.applovin.impl.adview.b;

public class tr {
    public static void b(b view) {
    }
}
