// Stand-in for Material Components SearchBar. Its posted lambda b.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class SearchBar extends Toolbar {
    public SearchBar(Context context) {
        super(context);
    }

    public static void b(SearchBar searchBar) {
    }

    /**
     * Always null here, whereas the library returns the center view it holds.
     */
    public View getCenterView() {
        return null;
    }
}
