/*
 * Builds styled toasts: makeText inflates a custom layout, puts the message in its text view, then
 * picks a background drawable and icon from the type code before attaching the view to a plain
 * Toast. The constants SUCCESS, ERROR, INFO and DARK hold the codes 1 to 4 that the switch
 * matches.
 */
package com.selritia.ibratoastlib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class IbraToast extends Toast {

    public static int SUCCESS = 1;
    public static int ERROR = 2;
    public static int INFO = 3;
    public static int DARK = 4;


    public IbraToast(Context context) {
        super(context);
    }

    /**
     * Returns a plain Toast rather than an IbraToast, and the caller must still call show().
     */
    public static Toast makeText(Context context,
                                 String text,
                                 int duration,
                                 int type) {
        // Toast object
        Toast toast = new Toast(context);
        toast.setDuration(duration);

        // Inflate custom layout
        View view = LayoutInflater.from(context).inflate(R.layout.ibratoast_layout, null, false);

        TextView textView = view.findViewById(R.id.text_toast);
        LinearLayout toastLayout = view.findViewById(R.id.custom_toast_layout_id);
        ImageView image = view.findViewById(R.id.toast_icon);
        textView.setText(text);

        // Codes outside 1 to 4 match no case, so the toast keeps the layout's default background
        // and icon. DARK shows no icon because its image view is set to GONE.
        switch (type) {
            case 1:
                toastLayout.setBackgroundResource(R.drawable.success_shape);
                image.setImageResource(R.drawable.ic_success);
                break;
            case 2:
                toastLayout.setBackgroundResource(R.drawable.error_shape);
                image.setImageResource(R.drawable.ic_error);
                break;
            case 3:
                toastLayout.setBackgroundResource(R.drawable.info_shape);
                image.setImageResource(R.drawable.ic_info);
                break;
            case 4:
                toastLayout.setBackgroundResource(R.drawable.dark_shape);
                image.setVisibility(View.GONE);
                break;

        }
        toast.setView(view);

        return toast;
    }



}
