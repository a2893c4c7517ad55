// Stand-in for Material's internal search bar animation helper f_2 (com.google.android.material:material)
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;

import java.util.LinkedHashSet;
import java.util.Set;

public class f_2 {
    public final Set<AnimatorListenerAdapter> b = new LinkedHashSet<>();
    public Animator i;

    public static ExpandCollapseAnimationHelper a(SearchBar searchBar, View expandedView, AppBarLayout appBarLayout) {
        return new ExpandCollapseAnimationHelper();
    }
}
