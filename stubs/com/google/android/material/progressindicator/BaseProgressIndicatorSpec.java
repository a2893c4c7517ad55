// Stand-in for Material Components' BaseProgressIndicatorSpec: the indicator colours.
package com.google.android.material.progressindicator;

public class BaseProgressIndicatorSpec {
    public int[] indicatorColors;
}
