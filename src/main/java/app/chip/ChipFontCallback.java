/*
 * Reapplies a chip's text once its text-appearance font has loaded, then requests layout and a
 * redraw so that the new typeface takes effect; a failed font load is ignored.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final Chip chip;

    public ChipFontCallback(Chip chip) {
        this.chip = chip;
    }

    @Override // com.google.android.material.resources.TextAppearanceFontCallback
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override // com.google.android.material.resources.TextAppearanceFontCallback
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        Chip chip = this.chip;
        // Uses the drawable's text when the drawable draws text itself, and otherwise the view's
        // own text.
        chip.setText(chip.chipDrawable.shouldDrawText() ? chip.chipDrawable.getText() : chip.getText());
        chip.requestLayout();
        chip.invalidate();
    }
}
