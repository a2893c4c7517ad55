// Stands in for BidMachine's ApiRequest and its Builder (io.bidmachine).
package io.bidmachine;

public class ApiRequest {
    public static class Builder {
    }
}
