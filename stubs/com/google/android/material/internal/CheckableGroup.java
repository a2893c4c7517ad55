// Stand-in for Material Components (com.google.android.material:material): CheckableGroup.
package com.google.android.material.internal;

public class CheckableGroup<T> {
    /**
     * Both methods are empty here, so no checkables are tracked, unlike the library.
     */
    public void addCheckable(T child) {
    }

    public void removeCheckable(T child) {
    }
}
