// Stand-in for DivKit's beacon SendBeaconWorkerImpl (com.yandex.div:beacon), R8-renamed member
package com.yandex.android.beacon;

import android.net.Uri;
import java.util.Map;
import org.json.JSONObject;

public class SendBeaconWorkerImpl {
    public static void a(SendBeaconWorkerImpl worker, Uri url, Map headers, JSONObject payload, boolean flag) {
    }
}
