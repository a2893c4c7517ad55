/*
 * Repeats the WRITE_EXTERNAL_STORAGE request from FullScreenActivity, so the answer comes back to
 * that activity's onRequestPermissionsResult under its STORGE_PERMISSION_CODE.
 */
package com.torsara.iphonewallpapersoffline;

import android.Manifest;
import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

/**
 * The rationale dialog's OK button: asks for the storage permission again.
 */
public final class StoragePermissionClickListener implements DialogInterface.OnClickListener {
    public final FullScreenActivity activity;

    public StoragePermissionClickListener(FullScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is not checked, so any button given this listener triggers the
        // request.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.STORGE_PERMISSION_CODE);
    }
}
