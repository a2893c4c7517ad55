// Stands in for an R8 outline (q3_2) that the MAS SDK's build placed in Guava's package: logs a message and the exception's.
package com.google.common.collect;

import android.util.Log;

public final class q3_2 {
    public static void G(Exception e, StringBuilder message, String tag) {
        message.append(e.getMessage());
        Log.e(tag, message.toString());
    }
}
