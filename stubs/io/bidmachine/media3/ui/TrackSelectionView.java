// Stands in for BidMachine's repackaged media3-ui TrackSelectionView (io.bidmachine.media3): a type only.
package io.bidmachine.media3.ui;

public class TrackSelectionView {
}
