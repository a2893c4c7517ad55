/*
 * RecyclerView asks for these offsets item by item, and the values are in pixels.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces every category card by the same amount on each side.
 */
public class CatItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public CatItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets add up between neighbours: with space 8, two cards are 16 px apart but only 8 px
        // from the list's edges.
        outRect.set(space, space, space, space);
    }
}
