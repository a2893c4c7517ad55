/*
 * Loads the category names and sizes off the main thread into a FragmentCategory, then builds its
 * list on the main thread. doInBackground writes the fragment's categoryArray and
 * categorySizeArray. onPostExecute reads them to size and fill mHeight, set a two-column staggered
 * grid, and pass all three to CategoryAdapter. The fragment's fields are the shared state, and
 * AsyncTask runs onPostExecute after doInBackground returns, so the lists are set before they are
 * read.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.os.AsyncTask;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.torsara.iphonewallpapersoffline.adapter.CatItemDecoration;
import com.torsara.iphonewallpapersoffline.adapter.CategoryAdapter;
import com.torsara.iphonewallpapersoffline.util.Utills;

import java.util.ArrayList;
import java.util.Arrays;

public final class CategoryLoadTask extends AsyncTask {
    public final FragmentCategory fragment;

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // Copying into an ArrayList gives a resizable list, which Arrays.asList alone does not.
        fragment.categoryArray = new ArrayList<>(Arrays.asList(Utills.getCategories(fragment.getActivity())));
        fragment.categorySizeArray = Utills.getCatSize(fragment.getActivity());
        return null;
    }

    @Override
    public final void onPostExecute(Object result) {
        // Allocating mHeight here means refreshHeight skips its null branch, so the array length
        // always equals the category count.
        fragment.mHeight = new int[fragment.categoryArray.size()];
        fragment.refreshHeight(fragment.categoryArray.size());
        fragment.mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        fragment.categoryList.setLayoutManager(fragment.mLayoutManager);
        fragment.mAdapter = new CategoryAdapter(fragment.categoryArray, fragment.categorySizeArray, fragment.getActivity(), fragment.mHeight);
        fragment.categoryList.setAdapter(fragment.mAdapter);
        fragment.categoryList.addItemDecoration(new CatItemDecoration(1));
        fragment.categoryList.getViewTreeObserver().addOnGlobalLayoutListener(new CategoryLayoutListener());
        super.onPostExecute(result);
    }

    public CategoryLoadTask(FragmentCategory fragment) {
        this.fragment = fragment;
    }


    public static final int UNSET_STATE = 0;
}
