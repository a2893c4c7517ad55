// Stand-in for Material Components internal class j_2, the side sheet settling tracker (obfuscated name kept).
package com.google.android.material.sidesheet;

public class j_2 {
    public int a;
    public boolean b;
    public SideSheetBehavior d;

    public void a(int state) {
    }
}
