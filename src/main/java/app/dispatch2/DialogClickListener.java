/*
 * Turns a dialog button click into a call that gets the stored JsResult, the dialog and the
 * clicked button index, with mode choosing which of three static handlers on ib$h receives it.
 */
package app.dispatch2;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.ib$h;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final JsResult result;

    public DialogClickListener(JsResult result, int mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Mode 0 goes to a and mode 1 goes to b. Every other value, such as 2 or -1, falls to c.
        switch (this.mode) {
            default : {
                ib$h.c(this.result, dialogInterface, which);
                break;
            }
            case 1 : {
                ib$h.b(this.result, dialogInterface, which);
                break;
            }
            case 0 : {
                ib$h.a(this.result, dialogInterface, which);
            }
        }
    }
}
