/*
 * Supplies an empty map of headers for any data source, ignoring the argument it is given.
 */
package functional;

import io.bidmachine.media3.datasource.DataSource;

import java.util.Collections;
import java.util.Map;

public abstract class DataSourceHeaders {
    public static Map emptyHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
