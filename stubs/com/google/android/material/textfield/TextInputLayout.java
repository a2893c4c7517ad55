// Stand-in for Material Components TextInputLayout. Its posted lambda a.
package com.google.android.material.textfield;

public class TextInputLayout {
    public static void a(TextInputLayout layout) {
    }
}
