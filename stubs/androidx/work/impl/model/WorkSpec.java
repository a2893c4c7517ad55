// Stand-in for WorkManager's WorkSpec; a holds its WORK_INFO_MAPPER lambda.
package androidx.work.impl.model;

import java.util.List;

public final class WorkSpec {
    public static Object a(List list) {
        return null;
    }
}
