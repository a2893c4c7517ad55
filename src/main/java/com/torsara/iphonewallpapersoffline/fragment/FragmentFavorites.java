/*
 * Lists the wallpapers saved in ImageUtils.WALLPAPER_FOLDER as a three-column grid, newest first.
 * onCreateView calls getMyWallpaper to collect absolute file paths and shows the empty-state view
 * when none are found. It then hands the list and this fragment to FavoriteAdapter. The folder is
 * scanned on the main thread each time the view is created.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsara.iphonewallpapersoffline.R;
import com.torsara.iphonewallpapersoffline.adapter.FavoriteAdapter;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

public class FragmentFavorites extends Fragment {
    private View view;
    LinearLayout emptyStatus;
    RecyclerView favoriteList;
    FavoriteAdapter favoriteAdapter;
    ArrayList<String> myWallpaper;
    private File[] files;

    private ArrayList<String> getMyWallpaper() {
        ArrayList<String> al = new ArrayList<>();

        File file = new File(ImageUtils.WALLPAPER_FOLDER);
        // listFiles returns null when the path is not a directory or cannot be read, so both null
        // and an empty folder give an empty list.
        files = file.listFiles();
        if (files == null || files.length == 0) {
            return al;
        }

        try {
            // LASTMODIFIED_REVERSE sorts by modification time, most recent first, so the newest
            // saved wallpaper lands in the first grid cell.
            Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE);

            for (int i = 0; i < files.length; i++) {
                File singleFile = files[i];
                // The test is on the whole absolute path, so a file is skipped if "temp" appears
                // in its own name or in any parent directory name.
                if (!singleFile.getAbsolutePath().contains("temp")) {
                    al.add(singleFile.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            // Paths added before the exception stay in the returned list, so a failure can yield a
            // partial list rather than none.
            e.printStackTrace();
        }

        return al;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorites, container, false);
        emptyStatus = view.findViewById(R.id.empty_status);
        favoriteList = view.findViewById(R.id.favoritelist);


        myWallpaper = getMyWallpaper();
        if (myWallpaper == null || myWallpaper.size() == 0) {
            emptyStatus.setVisibility(View.VISIBLE);
        } else {
            emptyStatus.setVisibility(View.GONE);
        }
        favoriteAdapter = new FavoriteAdapter(myWallpaper, this);
        favoriteList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        favoriteList.setItemAnimator(new DefaultItemAnimator());
        favoriteList.setAdapter(favoriteAdapter);
        favoriteAdapter.notifyDataSetChanged();
        return view;
    }
}
