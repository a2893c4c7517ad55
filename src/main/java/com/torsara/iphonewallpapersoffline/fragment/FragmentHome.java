/*
 * Shows every wallpaper from Utills.getAllWallpaper in a three-column grid, in a new random order
 * each time the view is created. The list is loaded on the main thread and shuffled in place
 * before it goes to ImageAdapter, so the adapter sees the shuffled order.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsara.iphonewallpapersoffline.R;
import com.torsara.iphonewallpapersoffline.adapter.ImageAdapter;
import com.torsara.iphonewallpapersoffline.util.Utills;

import java.util.Collections;
import java.util.List;

public class FragmentHome extends Fragment {


    private RecyclerView mRecyclerView;
    private ImageAdapter mAdapter;

    private List<String> photosArray;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_home, container, false);
        mRecyclerView = v.findViewById(R.id.photoRecyclerView);


        photosArray = Utills.getAllWallpaper(getActivity());

        // Collections.shuffle reorders the list object itself rather than a copy, so photosArray
        // and the adapter share the same randomized order.
        Collections.shuffle(photosArray);


        mAdapter = new ImageAdapter(photosArray, getActivity());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(mAdapter);


        return v;
    }
}
