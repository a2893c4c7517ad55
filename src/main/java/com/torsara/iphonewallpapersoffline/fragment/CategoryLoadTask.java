package com.torsara.iphonewallpapersoffline.fragment;

import android.os.AsyncTask;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torsara.iphonewallpapersoffline.adapter.CatItemDecoration;
import com.torsara.iphonewallpapersoffline.adapter.CategoryAdapter;
import com.torsara.iphonewallpapersoffline.util.Utills;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Loads category names and sizes in the background, then builds the two-column category grid on
 * the main thread.
 */
public final class CategoryLoadTask extends AsyncTask {
    public final FragmentCategory fragment;

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Object doInBackground(Object[] params) {
        FragmentCategory owner = this.fragment;
        // Sets fragment fields from a worker thread, and onPostExecute reads them only after this
        // returns. getActivity() is null if the fragment has detached.
        Object[] categories = Utills.getCategories(fragment.getActivity());
        owner.categoryArray = new ArrayList(Arrays.asList(categories));
        owner.categorySizeArray = Utills.getCatSize(this.fragment.getActivity());
        return null;
    }

    @Override
    public final void onPostExecute(Object result) {
        FragmentCategory owner = this.fragment;
        // A fresh array before refreshHeight, so its null check cannot keep a length left from an
        // earlier list.
        owner.mHeight = new int[owner.categoryArray.size()];
        owner.refreshHeight(owner.categoryArray.size());
        owner.mLayoutManager = new StaggeredGridLayoutManager(2, 1);
        owner.categoryList.setLayoutManager(owner.mLayoutManager);
        owner.mAdapter = new CategoryAdapter(owner.categoryArray, owner.categorySizeArray, owner.getActivity(), owner.mHeight);
        owner.categoryList.setAdapter(owner.mAdapter);
        // Each call adds one more decoration, so this should run once per RecyclerView.
        CatItemDecoration decoration = new CatItemDecoration(1);
        owner.categoryList.addItemDecoration(decoration);
        owner.categoryList.getViewTreeObserver().addOnGlobalLayoutListener(new CategoryLayoutListener());
        super.onPostExecute(result);
    }

    public CategoryLoadTask(FragmentCategory fragment) {
        this.fragment = fragment;
    }


    public static final int UNSET_STATE = 0;
}
