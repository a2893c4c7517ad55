// Stand-in for Material Components internal class i, the dropdown end icon delegate (obfuscated name kept).
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class i {
    public AutoCompleteTextView h;
    public boolean m;

    public void t(boolean checked) {
    }
}
