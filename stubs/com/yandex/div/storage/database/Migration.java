// Stands in for DivKit's Migration (div-storage).
package com.yandex.div.storage.database;

public interface Migration {
    void migrate(DatabaseOpenHelper.Database database);
}
