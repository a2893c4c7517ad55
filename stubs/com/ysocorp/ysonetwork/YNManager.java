// Stand-in for YSO Network's YNManager (YSO Network SDK), R8-renamed member
package com.ysocorp.ysonetwork;

import java.util.ArrayList;
import org.json.JSONObject;

public class YNManager {
    public static void a(JSONObject json, String first, String second, ArrayList list, int index) {
    }
}
