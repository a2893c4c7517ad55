/*
 * Shows every wallpaper that Utills.getAllWallpaper returns when the adapter is built, one per
 * row, each with three buttons. Images are displayed by Glide from assets/wallpapers. The
 * favourite and share buttons instead decode a fresh Bitmap through decode and pass it to
 * ImageUtils. The main button's listener is a ClickDispatcher built with 2, the adapter and the
 * holder.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsara.iphonewallpapersoffline.R;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;
import com.torsara.iphonewallpapersoffline.util.Utills;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.dispatch2.ClickDispatcher;

/**
 * One page a wallpaper, with a main button that opens and closes a small menu: add to favourites
 * and share.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
    private final Context context;
    private final List<String> photos;

    public PhotoAdapter(Context context) {
        this.context = context;
        this.photos = Utills.getAllWallpaper(context);
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.single_image_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        // Bind never resets the menu buttons' visibility, so a reused row keeps the open or closed
        // menu of the page it showed before.
        String entry = photos.get(position);
        Glide.with(context).load(ImageAdapter.ASSET_PREFIX + entry).into(holder.photo);
        holder.fab.setOnClickListener(new ClickDispatcher(2, this, holder));
        // Each tap decodes the whole asset on the calling thread before ImageUtils gets it, and a
        // failed read passes null on.
        holder.fab2.setOnClickListener(v -> ImageUtils.DownloadPhoto(context, decode(entry), entry));
        holder.fab3.setOnClickListener(v -> ImageUtils.SaveShare(context, decode(entry)));
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    private Bitmap decode(String entry) {
        // try-with-resources closes the stream on success and on failure; decodeStream itself
        // returns null for data it cannot decode.
        try (InputStream in = context.getAssets().open(Utills.mFolderName + "/" + entry)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The main button of a page: shows or hides that page's menu.
     */
    public static void onFabMainClicked(PhotoAdapter adapter, PhotoViewHolder holder, View view) {
        // fab3 follows fab2, so the two stay in step; any state of fab2 other than VISIBLE,
        // INVISIBLE included, opens the menu.
        int visibility = holder.fab2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        holder.fab2.setVisibility(visibility);
        holder.fab3.setVisibility(visibility);
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final View fab, fab2, fab3;

        PhotoViewHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.photo);
            fab = view.findViewById(R.id.fab);
            fab2 = view.findViewById(R.id.fab2);
            fab3 = view.findViewById(R.id.fab3);
        }
    }
}
