/*
 * Dialog button listener whose two untyped fields are cast at click time to the argument types of
 * the handler chosen by kind, then passed on together with the dialog and the index of the pressed
 * button.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.torsara.iphonewallpapersoffline.util.Utills;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // first and second must match kind: 0 expects a Context and a Bitmap, 1 the ExoPlayer
        // builder and view, and any other value the media3 builder and view; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                io.bidmachine.media3.ui.TrackSelectionDialogBuilder.b((io.bidmachine.media3.ui.TrackSelectionDialogBuilder)this.first, (io.bidmachine.media3.ui.TrackSelectionView)this.second, dialogInterface, which);
                return;
            }
            case 1: {
                TrackSelectionDialogBuilder.b((TrackSelectionDialogBuilder)this.first, (TrackSelectionView)this.second, dialogInterface, which);
                return;
            }
            case 0:
        }
        Utills.onWallpaperDialogClick((Context)this.first, (Bitmap)this.second, dialogInterface, which);
    }
}
