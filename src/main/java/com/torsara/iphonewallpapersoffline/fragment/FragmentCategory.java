/*
 * Shows wallpaper categories in a RecyclerView whose data, layout and adapter are filled in by a
 * CategoryLoadTask started from onCreateView. That task writes the package-private fields:
 * categoryArray and categorySizeArray in the background, then mHeight, mLayoutManager and mAdapter
 * on the main thread. refreshHeight gives each grid item its height before the adapter is built.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torsara.iphonewallpapersoffline.R;

import java.util.List;
import java.util.Random;

public class FragmentCategory extends Fragment {

    private View view;
    RecyclerView categoryList;
    List<String> categoryArray;
    List<Integer> categorySizeArray;
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager mLayoutManager;



    int[] mHeight = null;

    private Random mRandom = new Random();


    /**
     * Allocates only when mHeight is null, so an existing array keeps its length whatever
     * adapterSize is; every slot is overwritten.
     */
    final void refreshHeight(int adapterSize) {
        if (this.mHeight == null) {
            this.mHeight = new int[adapterSize];
        }

        for (int i = 0; i < this.mHeight.length; ++i) {
            // With max and min both 320, nextInt(320 - 320 + 1) is nextInt(1), which returns 0, so
            // every height is exactly 320.
            this.mHeight[i] = getRandomIntInRange(320, 320);
        }

    }

    public int getRandomIntInRange(int max, int min) {
        // Inclusive range: (400, 300) gives nextInt(101) + 300, so 300 to 400. max must be at
        // least min, or nextInt gets a non-positive bound and throws IllegalArgumentException.
        return mRandom.nextInt(max - min + 1) + min;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        categoryList = view.findViewById(R.id.category_list);


        new CategoryLoadTask(this).execute(new Void[0]);

        return view;
    }
}
