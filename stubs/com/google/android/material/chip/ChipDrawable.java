// Stand-in for Material Components (com.google.android.material:material): ChipDrawable.
package com.google.android.material.chip;

public class ChipDrawable {
    /**
     * Never draws text and always gives null text here, unlike the library.
     */
    public boolean shouldDrawText() {
        return false;
    }

    public CharSequence getText() {
        return null;
    }
}
