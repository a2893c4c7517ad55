package com.torsara.iphonewallpapersoffline.adapter;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * One category's wallpapers, given as bare file names of assets/wallpapers/folder.
 */
public class CatListAdapter extends ImageAdapter {

    public CatListAdapter(List<String> wallArray, String folderName, FragmentActivity activity) {
        super(wallArray, activity, ASSET_PREFIX + folderName + "/");
    }
}
