/*
 * ViewPager asks instantiateItem for each page it brings near the screen. Each call makes a new
 * ImageView, starts a Glide load into it and adds it to the container. The view itself is the page
 * key, so isViewFromObject is an identity test and destroyItem removes that same view. No views
 * are reused.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One page a wallpaper, loaded from prefix + entry (an empty prefix: the entry is a file path).
 */
public class FullscreenImageAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Entries are read on every call, so changes need notifyDataSetChanged before ViewPager next
     * asks.
     */
    private final ArrayList<String> images;
    private final String prefix;

    public FullscreenImageAdapter(Context context, ArrayList<String> images, String prefix) {
        this.context = context;
        this.images = images;
        this.prefix = prefix;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        Glide.with(context).load(prefix + images.get(position)).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
