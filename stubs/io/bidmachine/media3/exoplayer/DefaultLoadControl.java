// Stand-in for BidMachine's repackaged media3 DefaultLoadControl.
package io.bidmachine.media3.exoplayer;

public class DefaultLoadControl {
}
