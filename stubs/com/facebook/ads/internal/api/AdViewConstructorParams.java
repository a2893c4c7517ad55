// Stand-in for the Meta Audience Network SDK class AdViewConstructorParams.
package com.facebook.ads.internal.api;

import android.content.Context;

public class AdViewConstructorParams {
    public Context getContext() {
        return null;
    }
}
