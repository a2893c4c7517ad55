// Stands in for ExoPlayer 2's TrackSelectionView (exoplayer-ui): a type only.
package com.google.android.exoplayer2.ui;

public class TrackSelectionView {
}
