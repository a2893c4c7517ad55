// Stand-in for BidMachine's repackaged media3 PlaceholderDataSource (R8 factory body a).
package io.bidmachine.media3.datasource;

public final class PlaceholderDataSource implements DataSource {
    public static DataSource a() {
        return new PlaceholderDataSource();
    }
}
