// Stand-in for WorkManager's WorkDatabase: its WorkSpec DAO.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao workSpecDao();
}
