package functional;

import io.bidmachine.media3.datasource.DataSource;
import io.bidmachine.media3.datasource.HttpDataSource;

public abstract class DataSourceFactories {
    /**
     * Static forwarder; the result is whatever the factory's createDataSource returns.
     */
    public static DataSource createDataSource(HttpDataSource.Factory factory) {
        return factory.createDataSource();
    }
}
