// Stand-in for BidMachine rendering's Error model.
package io.bidmachine.rendering.model;

public class Error {
    public Error(String message) {
    }
}
