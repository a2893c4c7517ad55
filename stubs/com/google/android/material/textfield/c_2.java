// Stand-in for Material Components internal class c_2, the clear-text end icon delegate (obfuscated name kept).
package com.google.android.material.textfield;

public class c_2 {
    public void t(boolean show) {
    }
}
