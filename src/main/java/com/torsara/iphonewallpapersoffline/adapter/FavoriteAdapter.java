/*
 * With the empty prefix, each entry is loaded exactly as given, so Glide reads the path itself;
 * the pager opened by a tap gets the same empty prefix.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import com.torsara.iphonewallpapersoffline.fragment.FragmentFavorites;

import java.util.ArrayList;

/**
 * The saved favourites, given as absolute file paths, so the prefix is empty.
 */
public class FavoriteAdapter extends ImageAdapter {

    public FavoriteAdapter(ArrayList<String> myWallpaper, FragmentFavorites fragment) {
        super(myWallpaper, fragment.getActivity(), "");
    }
}
