// Stand-in for Material's internal listener d (com.google.android.material:material)
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;

public class d extends AnimatorListenerAdapter {
    public d(f_2 helper, int kind) {
    }
}
