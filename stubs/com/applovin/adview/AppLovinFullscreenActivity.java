// Stand-in for the AppLovin SDK's AppLovinFullscreenActivity (its posted lambda a).
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void a(AppLovinFullscreenActivity activity) {
    }
}
