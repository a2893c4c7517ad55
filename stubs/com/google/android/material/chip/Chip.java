// Stand-in for Material Components (com.google.android.material:material): Chip.
package com.google.android.material.chip;

import android.content.Context;

import androidx.appcompat.widget.AppCompatCheckBox;

public class Chip extends AppCompatCheckBox {
    public ChipDrawable chipDrawable;

    public Chip(Context context) {
        super(context);
        chipDrawable = new ChipDrawable();
    }
}
