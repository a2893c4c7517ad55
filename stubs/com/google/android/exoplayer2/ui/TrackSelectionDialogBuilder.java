// Stands in for ExoPlayer 2's TrackSelectionDialogBuilder (exoplayer-ui): its OK-button lambda body.
package com.google.android.exoplayer2.ui;

import android.content.DialogInterface;

public class TrackSelectionDialogBuilder {
	/**
	 * Empty here, whereas the library's OK handler passes the view's chosen tracks to its
	 * callback.
	 */
	public static void b(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {
	}
}
