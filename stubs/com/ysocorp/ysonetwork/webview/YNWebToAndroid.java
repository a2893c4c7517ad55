// Stand-in for the YSO Network SDK's web bridge (R8 lambda body d).
package com.ysocorp.ysonetwork.webview;

public class YNWebToAndroid {
    public static void d(YNWebToAndroid bridge, Thread thread, Throwable error) {
    }
}
