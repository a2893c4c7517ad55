// Stand-in for an obfuscated InMobi class.
package com.inmobi.media;

import java.util.Map;

public class rc {
    public static void b(String url, Map headers, tc arg) {
    }
}
