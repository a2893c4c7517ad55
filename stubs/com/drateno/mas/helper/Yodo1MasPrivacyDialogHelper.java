// Stand-in for the MAS ad SDK (com.drateno.mas): Yodo1MasPrivacyDialogHelper.
package com.drateno.mas.helper;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Yodo1MasPrivacyDialogHelper {
    public static boolean a(TextView textView, View view, MotionEvent event) {
        return false;
    }
}
