// Stand-in for Material Components' linear disjoint indeterminate animator delegate (R8 name p): colour index, spec and dirty flag.
package com.google.android.material.progressindicator;

public class p {
    public int g;
    public BaseProgressIndicatorSpec f;
    public boolean h;
}
