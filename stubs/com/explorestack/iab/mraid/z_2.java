// Stand-in for an obfuscated Explorestack IAB class (z_2): views to wait for, the runnable to run once they are laid out, and the count left.
package com.explorestack.iab.mraid;

import android.view.View;

public class z_2 {
    public Iterable<View> a;
    public Runnable b;
    public int c;
}
