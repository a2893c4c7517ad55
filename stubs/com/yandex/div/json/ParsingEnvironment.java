// Stand-in for DivKit's ParsingEnvironment (div-json).
package com.yandex.div.json;

public interface ParsingEnvironment {
}
