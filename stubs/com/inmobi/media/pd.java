// Stand-in for an obfuscated InMobi unified-id class.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

public class pd {
    public static void b(InMobiUnifiedIdInterface listener, JSONObject ids, Error error) {
    }
}
