// Stand-in for DivKit's DivParsingEnvironment (div-data); a holds its template factory lambda.
package com.yandex.div.data;

import com.yandex.div.json.ParsingEnvironment;

import org.json.JSONObject;

public class DivParsingEnvironment {
    public static Object a(ParsingEnvironment env, boolean topLevel, JSONObject json) {
        return null;
    }
}
