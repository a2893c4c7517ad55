// Stand-in for the AppLovin SDK's internal class yp (com.applovin:applovin-sdk)
package com.applovin.impl;

import android.content.Context;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.j_2;
import java.lang.ref.WeakReference;

public class yp {
    public static void c() {
    }

    public static void d(WeakReference reference, b ad, j_2 sdk, Context context, boolean flag) {
    }
}
