// Stand-in for Material's AppBarLayout (com.google.android.material:material)
package com.google.android.material.appbar;

public class AppBarLayout {
}
