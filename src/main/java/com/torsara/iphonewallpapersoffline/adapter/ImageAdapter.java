/*
 * Backs the wallpaper grids: the inflated item_wallpaper view is used directly as the ImageView
 * that Glide fills from prefix + entry. A tap passes the whole list, the tapped position and the
 * same prefix to MainActivity.openFullScreen, so the pager opens on that image. Subclasses only
 * choose the prefix.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsara.iphonewallpapersoffline.MainActivity;
import com.torsara.iphonewallpapersoffline.R;

import java.util.List;

/**
 * Grid of wallpapers, each loaded from prefix + entry. A tap opens the full screen at that entry.
 */
public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final String ASSET_PREFIX = "file:///android_asset/wallpapers/";

    final List<String> photos;
    final FragmentActivity activity;
    final String prefix;

    /**
     * Entries are "category/file" under assets/wallpapers.
     */
    public ImageAdapter(List<String> photos, FragmentActivity activity) {
        this(photos, activity, ASSET_PREFIX);
    }

    ImageAdapter(List<String> photos, FragmentActivity activity, String prefix) {
        this.photos = photos;
        this.activity = activity;
        this.prefix = prefix;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; no child views
        // are looked up because the root is the image.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_wallpaper, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast requires item_wallpaper's root view to be an ImageView.
        Glide.with(activity).load(prefix + photos.get(position)).into((ImageView) holder.itemView);
        // The position is read at tap time, not captured at bind, so it matches the holder's
        // current place in the list.
        holder.itemView.setOnClickListener(v -> MainActivity.openFullScreen(activity, photos, holder.getAdapterPosition(), prefix));
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }
}
