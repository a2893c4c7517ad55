// Stands in for DivKit's DivStorageComponent (div-storage); Companion.a is the R8 name of its helper factory.
package com.yandex.div.storage;

import android.content.Context;

import com.yandex.div.storage.database.DatabaseOpenHelper;

public class DivStorageComponent {
    public static final class Companion {
        public static DatabaseOpenHelper a(Context context, String name, int version, DatabaseOpenHelper.CreateCallback createCallback, DatabaseOpenHelper.UpgradeCallback upgradeCallback) {
            return null;
        }
    }
}
