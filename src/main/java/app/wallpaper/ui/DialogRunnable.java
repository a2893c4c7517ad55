/*
 * Runnable that passes an AlertDialog and a Context to one of three Utills tasks chosen by kind.
 */
package app.wallpaper.ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.torsara.iphonewallpapersoffline.util.Utills;

public final class DialogRunnable implements Runnable {
    public final AlertDialog dialog;
    public final Context context;
    public final int kind;

    public DialogRunnable(AlertDialog alertDialog, Context context, int kind) {
        this.kind = kind;
        this.dialog = alertDialog;
        this.context = context;
    }

    @Override
    public final void run() {
        // kind 0 selects onFirstDialogTask, 1 selects onSecondDialogTask, and every other value,
        // for example 2, selects onThirdDialogTask.
        switch (this.kind) {
            default: {
                Utills.onThirdDialogTask(this.dialog, this.context);
                return;
            }
            case 1: {
                Utills.onSecondDialogTask(this.dialog, this.context);
                return;
            }
            case 0:
        }
        Utills.onFirstDialogTask(this.dialog, this.context);
    }
}
