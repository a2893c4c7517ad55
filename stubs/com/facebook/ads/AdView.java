// Stand-in for the Meta Audience Network SDK class AdView; access$001 is its accessor for super.onConfigurationChanged.
package com.facebook.ads;

import android.content.res.Configuration;

public class AdView {
    public static void access$001(AdView adView, Configuration newConfig) {
    }
}
