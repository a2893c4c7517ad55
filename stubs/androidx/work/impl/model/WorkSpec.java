// Stand-in for WorkManager's WorkSpec; a holds its WORK_INFO_MAPPER lambda.
package androidx.work.impl.model;

import androidx.arch.core.util.Function;

import java.util.List;

public final class WorkSpec {
    public static final Function<List, Object> WORK_INFO_MAPPER = WorkSpec::a;

    public static Object a(List list) {
        // Gives null for any list, where WorkManager's mapper turns each entry into a WorkInfo.
        return null;
    }
}
