// Stands in for DivKit's DatabaseOpenHelper (div-storage) and its nested types.
package com.yandex.div.storage.database;

public interface DatabaseOpenHelper {
    interface Database {
    }

    interface CreateCallback {
    }

    interface UpgradeCallback {
    }
}
