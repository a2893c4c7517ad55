/*
 * Declares one callback for parsing exceptions and holds two shared instances, built with the
 * arguments 0 and 29.
 */
package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingException;

public interface c_2 {
    public static final b a8 = new b(0);
    public static final com.google.android.exoplayer2.text.b Z7 = new com.google.android.exoplayer2.text.b(29);

    void b(ParsingException parsingException);
}
