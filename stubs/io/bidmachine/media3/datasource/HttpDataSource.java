// Stand-in for BidMachine's repackaged media3 HttpDataSource and its Factory.
package io.bidmachine.media3.datasource;

public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {
    }
}
