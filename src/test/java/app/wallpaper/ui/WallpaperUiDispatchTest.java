/*
 * Checks that the wallpaper screen's small listener and runnable classes dispatch on their kind to
 * the matching static Utills handler or track-selection callback. All collaborators are bare
 * mocks, and Utills and both TrackSelectionDialogBuilder classes are statically mocked, so calls
 * are only recorded, never run. Each kind must reach exactly its own handler, with the values it
 * was built with passed through.
 */
package app.wallpaper.ui;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.torsara.iphonewallpapersoffline.util.Utills;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperUiDispatchTest {
    final AlertDialog dialog = mock(AlertDialog.class);
    final LinearLayout layout = mock(LinearLayout.class);
    final Context context = mock(Context.class);
    final Bitmap bitmap = mock(Bitmap.class);
    final View view = mock(View.class);
    final DialogInterface button = mock(DialogInterface.class);

    @Test
    public void buttonKindsReachTheHomeLockAndBothRows() {
        // The row index equals the listener kind: 0 for the first option, 1 for the second, 2 for
        // the third.
        MockedStatic.Verification[] rows = {
                () -> Utills.onFirstOptionClick(dialog, layout, context, bitmap, view),
                () -> Utills.onSecondOptionClick(dialog, layout, context, bitmap, view),
                () -> Utills.onThirdOptionClick(dialog, layout, context, bitmap, view)};
        try (MockedStatic<Utills> utills = mockStatic(Utills.class)) {
            for (int kind = 0; kind < rows.length; kind++) {
                // The clicked view is forwarded as the last argument, after the four constructor
                // values.
                new ButtonClickListener(dialog, layout, context, bitmap, kind).onClick(view);
                utills.verify(rows[kind]);
                // Calls verified in earlier iterations stay verified, so this fails only if this
                // kind made a call beyond its own row.
                utills.verifyNoMoreInteractions();
            }
        }
    }

    @Test
    public void runnableKindsReachTheThreeDialogCloses() {
        MockedStatic.Verification[] closes = {
                () -> Utills.onFirstDialogTask(dialog, context),
                () -> Utills.onSecondDialogTask(dialog, context),
                () -> Utills.onThirdDialogTask(dialog, context)};
        try (MockedStatic<Utills> utills = mockStatic(Utills.class)) {
            for (int kind = 0; kind < closes.length; kind++) {
                // Each runnable passes its dialog and context to the close task its kind selects.
                new DialogRunnable(dialog, context, kind).run();
                utills.verify(closes[kind]);
                utills.verifyNoMoreInteractions();
            }
        }
    }

    @Test
    public void dialogKindsReachTheWallpaperConfirmAndTheTrackSelections() {
        // Real instances are made only so the verified static calls can match them as arguments.
        TrackSelectionDialogBuilder exoBuilder = new TrackSelectionDialogBuilder();
        TrackSelectionView exoView = new TrackSelectionView();
        io.bidmachine.media3.ui.TrackSelectionDialogBuilder media3Builder = new io.bidmachine.media3.ui.TrackSelectionDialogBuilder();
        io.bidmachine.media3.ui.TrackSelectionView media3View = new io.bidmachine.media3.ui.TrackSelectionView();
        try (MockedStatic<Utills> utills = mockStatic(Utills.class);
             MockedStatic<TrackSelectionDialogBuilder> exo = mockStatic(TrackSelectionDialogBuilder.class);
             MockedStatic<io.bidmachine.media3.ui.TrackSelectionDialogBuilder> media3 = mockStatic(io.bidmachine.media3.ui.TrackSelectionDialogBuilder.class)) {
            // Kind 0 holds a context and bitmap, while kinds 1 and 2 hold a builder and view from
            // the two track-selection libraries; the dialog and the clicked index 1 pass through
            // unchanged.
            new DialogClickListener(0, context, bitmap).onClick(button, 1);
            utills.verify(() -> Utills.onWallpaperDialogClick(context, bitmap, button, 1));
            new DialogClickListener(1, exoBuilder, exoView).onClick(button, 1);
            exo.verify(() -> TrackSelectionDialogBuilder.b(exoBuilder, exoView, button, 1));
            new DialogClickListener(2, media3Builder, media3View).onClick(button, 1);
            media3.verify(() -> io.bidmachine.media3.ui.TrackSelectionDialogBuilder.b(media3Builder, media3View, button, 1));
        }
    }
}
