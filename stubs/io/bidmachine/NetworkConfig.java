// Stand-in for the BidMachine SDK class io.bidmachine.NetworkConfig.
package io.bidmachine;

public class NetworkConfig {
}
