// Stand-in for Material Components' CircularRevealWidget: the reveal cache calls.
package com.google.android.material.circularreveal;

public interface CircularRevealWidget {
    void buildCircularRevealCache();

    void destroyCircularRevealCache();
}
