// Stand-in for Material Components (com.google.android.material:material): the obfuscated dropdown end-icon delegate textfield.i.
package com.google.android.material.textfield;

public class i {
    public long o;
    public boolean m;

    public void u() {
    }
}
