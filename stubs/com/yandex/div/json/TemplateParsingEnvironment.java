// Stand-in for DivKit's TemplateParsingEnvironment (div-json).
package com.yandex.div.json;

import org.json.JSONObject;

public class TemplateParsingEnvironment {
    public interface TemplateFactory<T> {
        T create(ParsingEnvironment env, boolean topLevel, JSONObject json);
    }
}
