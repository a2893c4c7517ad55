// Stands in for DivKit's DivStorageImpl (div-storage); c is the R8 name of a schema migration body.
package com.yandex.div.storage;

import com.yandex.div.storage.database.DatabaseOpenHelper;

public class DivStorageImpl {
    public static void c(DatabaseOpenHelper.Database database) {
    }
}
