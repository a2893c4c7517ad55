// Stand-in for Material Components' linear contiguous indeterminate animator delegate (R8 name n): colour index, spec and dirty flag.
package com.google.android.material.progressindicator;

public class n {
    public int f;
    public BaseProgressIndicatorSpec e;
    public boolean g;
}
