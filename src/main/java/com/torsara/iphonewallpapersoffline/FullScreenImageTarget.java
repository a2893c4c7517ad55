/*
 * Glide delivers the decoded bitmap to onResourceReady, which hands it to ImageUtils together with
 * the activity. Any mode other than 0 takes the save path, not just 1.
 */
package com.torsara.iphonewallpapersoffline;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;

/**
 * Receives the current wallpaper decoded by Glide. Mode 0 shares it, mode 1 saves it to the
 * favourites folder under the entry's file name.
 */
public final class FullScreenImageTarget extends CustomTarget<Bitmap> {
    public final FullScreenActivity activity;
    public final int mode;

    public FullScreenImageTarget(FullScreenActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // For saving, the entry is looked up from the pager's current item when the bitmap
        // arrives, so a swipe during loading changes the name used.
        if (mode == 0)
            ImageUtils.SaveShare(activity, resource);
        else
            ImageUtils.DownloadPhoto(activity, resource, activity.imageList.get(activity.viewPager.getCurrentItem()));
    }

    /**
     * The target keeps no reference to the bitmap, so there is nothing to drop when Glide clears
     * it.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
