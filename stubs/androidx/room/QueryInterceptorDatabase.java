// Stand-in for Room's QueryInterceptorDatabase; g and d hold its query-callback lambdas.
package androidx.room;

import java.util.List;

public final class QueryInterceptorDatabase {
    /**
     * This and d are empty, so no query callback is ever called, unlike Room, which reports each
     * query with its arguments.
     */
    public static void g(QueryInterceptorDatabase db, String sql, Object[] args) {
    }

    public static void d(QueryInterceptorDatabase db, String sql, List args) {
    }
}
