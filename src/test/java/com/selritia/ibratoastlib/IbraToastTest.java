/*
 * Builds a toast with IbraToast.makeText for each type and checks its text, background shape and
 * icon; DARK has no icon and must hide the icon view. Robolectric's drawable shadow reports the
 * resource each drawable was created from, and the asserts compare that resource.
 */
package com.selritia.ibratoastlib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IbraToastTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachTypeShowsItsTextBackgroundAndIcon() {
        // Each row is a type, its expected background and its expected icon, where 0 marks a type
        // whose icon view must be GONE.
        int[][] table = {
                {IbraToast.SUCCESS, R.drawable.success_shape, R.drawable.ic_success},
                {IbraToast.ERROR, R.drawable.error_shape, R.drawable.ic_error},
                {IbraToast.INFO, R.drawable.info_shape, R.drawable.ic_info},
                {IbraToast.DARK, R.drawable.dark_shape, 0},
        };
        for (int[] row : table) {
            // The toast text carries the type value, so a failed assert shows which row broke.
            Toast toast = IbraToast.makeText(app, "type " + row[0], Toast.LENGTH_SHORT, row[0]);
            View view = toast.getView();
            assertEquals("type " + row[0], ((TextView) view.findViewById(R.id.text_toast)).getText().toString());
            assertEquals(row[1], shadowOf(view.findViewById(R.id.custom_toast_layout_id).getBackground()).getCreatedFromResId());
            ImageView icon = view.findViewById(R.id.toast_icon);
            if (row[2] == 0) {
                assertEquals(View.GONE, icon.getVisibility());
            } else {
                assertEquals(View.VISIBLE, icon.getVisibility());
                assertEquals(row[2], shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
    }
}
