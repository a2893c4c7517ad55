// Stand-in for BidMachine's repackaged media3 DataSource and its Factory.
package io.bidmachine.media3.datasource;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }
}
