/*
 * Click listener that forwards a dialog, a layout, a context, a bitmap and the clicked view to one
 * of three Utills handlers, picked by kind.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.torsara.iphonewallpapersoffline.util.Utills;

public final class ButtonClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final LinearLayout layout;
    public final Context context;
    public final Bitmap bitmap;
    public final int kind;

    public ButtonClickListener(AlertDialog alertDialog, LinearLayout linearLayout, Context context, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.dialog = alertDialog;
        this.layout = linearLayout;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 runs onFirstOptionClick and 1 runs onSecondOptionClick; any other value, such as
        // 2 or -1, reaches the default branch and runs onThirdOptionClick.
        switch (this.kind) {
            default: {
                Utills.onThirdOptionClick(this.dialog, this.layout, this.context, this.bitmap, view);
                return;
            }
            case 1: {
                Utills.onSecondOptionClick(this.dialog, this.layout, this.context, this.bitmap, view);
                return;
            }
            case 0:
        }
        Utills.onFirstOptionClick(this.dialog, this.layout, this.context, this.bitmap, view);
    }
}
