/*
 * Implements a database migration step that hands the database to DivStorageImpl.c and keeps no
 * state of its own.
 */
package com.yandex.div.storage;

import com.yandex.div.storage.database.DatabaseOpenHelper;
import com.yandex.div.storage.database.Migration;

public final class g implements Migration {
    @Override
    public void migrate(DatabaseOpenHelper.Database database) {
        DivStorageImpl.c(database);
    }
}
