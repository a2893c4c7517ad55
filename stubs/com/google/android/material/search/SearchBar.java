// Stand-in for Material Components (com.google.android.material:material): SearchBar.

package com.google.android.material.search;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;

public class SearchBar extends Toolbar {
    public SearchBar(Context context) {
        super(context);
    }
}
