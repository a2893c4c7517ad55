// Stand-in for Material's internal listener e_2 (com.google.android.material:material)
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;

public class e_2 extends AnimatorListenerAdapter {
    public e_2(f_2 helper, SearchBar searchBar, int kind) {
    }
}
