/*
 * Glide target that receives a loaded image and opens a wallpaper dialog for it through Utills.
 * The image is only used in onResourceReady. Clearing the load does nothing because the target
 * keeps no reference to the bitmap.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torsara.iphonewallpapersoffline.util.Utills;

public final class WallpaperTarget extends CustomTarget {
    public final Context context;
    public final int kind;

    public WallpaperTarget(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    private final void showError(Drawable drawable) {
    }

    private final void showPlaceholder(Drawable drawable) {
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object object, Transition transition) {
        // Both branches run the same steps, so kind does not change the result; the loaded
        // resource is cast to Bitmap, so it must be one.
        switch (this.kind) {
            default: {
                Bitmap bitmap = (Bitmap)object;
                // On API level 24 (Android N) and later dialogSetWallpaperOption is shown; on
                // older devices dialogSetWallpaper is shown instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Utills.dialogSetWallpaperOption(this.context, bitmap);
                    return;
                }
                Utills.dialogSetWallpaper(this.context, bitmap);
                return;
            }
            case 0:
        }
        Bitmap bitmap = (Bitmap)object;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Utills.dialogSetWallpaperOption(this.context, bitmap);
            return;
        }
        Utills.dialogSetWallpaper(this.context, bitmap);
    }
}
