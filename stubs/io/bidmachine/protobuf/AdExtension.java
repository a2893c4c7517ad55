// Stands in for BidMachine's protobuf AdExtension and its EventConfiguration.
package io.bidmachine.protobuf;

public final class AdExtension {
    public static final class EventConfiguration {
    }
}
