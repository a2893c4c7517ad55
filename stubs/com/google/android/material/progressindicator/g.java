// Stand-in for Material Components' circular indeterminate animator delegate (R8 name g): colour index and spec.
package com.google.android.material.progressindicator;

public class g {
    public int g;
    public BaseProgressIndicatorSpec f;
}
