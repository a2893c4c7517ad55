// Stands in for BidMachine's repackaged media3-ui TrackSelectionDialogBuilder (io.bidmachine.media3): its OK-button lambda body.
package io.bidmachine.media3.ui;

import android.content.DialogInterface;

public class TrackSelectionDialogBuilder {
	public static void b(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {
	}
}
