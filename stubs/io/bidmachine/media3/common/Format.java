// Stand-in for BidMachine's repackaged Media3 Format (io.bidmachine:ads)
package io.bidmachine.media3.common;

public class Format {
}
