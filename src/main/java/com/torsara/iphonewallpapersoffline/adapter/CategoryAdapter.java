/*
 * Binds one category card per position, reading the name, wallpaper count and card height from
 * three lists kept in step by index. The thumbnail path comes from Utills.getCatThumb and is
 * loaded by Glide from the assets. A tap starts CategoryListActivity with the name as the folder
 * extra.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsara.iphonewallpapersoffline.CategoryListActivity;
import com.torsara.iphonewallpapersoffline.R;
import com.torsara.iphonewallpapersoffline.util.Utills;

import java.util.List;

/**
 * Category cards of the given heights: a random thumbnail, the name and the wallpaper count. A tap
 * opens the category's list.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private final List<String> categories;
    /**
     * Counts shown on the cards, indexed like categories.
     */
    private final List<Integer> sizes;
    private final FragmentActivity activity;
    /**
     * Heights in pixels, one per category; it must be at least as long as categories, or binding
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] heights;

    public CategoryAdapter(List<String> categories, List<Integer> sizes, FragmentActivity activity, int[] heights) {
        this.categories = categories;
        this.sizes = sizes;
        this.activity = activity;
        this.heights = heights;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String name = categories.get(position);
        // Set on every bind, since a recycled holder still carries the height of the card it
        // showed before.
        holder.itemView.getLayoutParams().height = heights[position];
        Glide.with(activity).load("file:///android_asset/" + Utills.getCatThumb(activity, name)).into(holder.thumb);
        holder.name.setText(name);
        // String.valueOf is needed: setText with a bare int would be taken as a string resource
        // id.
        holder.count.setText(String.valueOf(sizes.get(position)));
        holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, CategoryListActivity.class).putExtra("folder", name)));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Looks up the three views once per inflated card rather than on each bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumb;
        final TextView name;
        final TextView count;

        ViewHolder(View view) {
            super(view);
            thumb = view.findViewById(R.id.cat_thumb);
            name = view.findViewById(R.id.cat_name);
            count = view.findViewById(R.id.cat_count);
        }
    }
}
