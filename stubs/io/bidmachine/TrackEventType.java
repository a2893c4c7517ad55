// Stands in for BidMachine's TrackEventType (io.bidmachine).
package io.bidmachine;

public enum TrackEventType {
}
