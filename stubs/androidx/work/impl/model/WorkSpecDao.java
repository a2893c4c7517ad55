// Stand-in for WorkManager's WorkSpecDao: the work status queries by tag and by name.
package androidx.work.impl.model;

import java.util.List;

public interface WorkSpecDao {
    List getWorkStatusPojoForTag(String tag);

    List getWorkStatusPojoForName(String name);
}
