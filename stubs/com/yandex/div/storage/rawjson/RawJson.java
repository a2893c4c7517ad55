// Stand-in for DivKit storage's RawJson: a stored JSON entry with its id.
package com.yandex.div.storage.rawjson;

public interface RawJson {
    String getId();
}
