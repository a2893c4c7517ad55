// Stand-in for BidMachine's repackaged media3 ResolvingDataSource and its Resolver (types only).
package io.bidmachine.media3.datasource;

public final class ResolvingDataSource {
    public interface Resolver {
    }
}
