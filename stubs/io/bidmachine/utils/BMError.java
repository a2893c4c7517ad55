// Stands in for BidMachine's BMError (io.bidmachine.utils).
package io.bidmachine.utils;

public class BMError {
}
