/*
 * Shows photos in a ViewPager2 backed by PhotoAdapter and asks for WRITE_EXTERNAL_STORAGE as soon
 * as the view is created. requestStoragePermission either shows a rationale dialog or requests the
 * permission directly. The dialog's OK button reaches requestPermissionOnConfirm through
 * DialogClickListener kind 0, and its cancel button reaches dismissDialog through
 * DismissClickListener. Both request paths send STORGE_PERMISSION_CODE, and
 * onRequestPermissionsResult checks it before showing a success or error toast.
 */
package com.torsara.iphonewallpapersoffline.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.selritia.ibratoastlib.IbraToast;
import com.torsara.iphonewallpapersoffline.R;
import com.torsara.iphonewallpapersoffline.adapter.PhotoAdapter;
import com.unity3d.services.core.properties.ClientProperties;

public class FragmentPicTic extends Fragment {

    ViewPager2 viewPager;

    private static final int STORGE_PERMISSION_CODE = 1;

    PhotoAdapter photoAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pictic, container, false);

        viewPager = view.findViewById(R.id.photo_view_pager);
        photoAdapter = new PhotoAdapter(view.getContext());
        viewPager.setAdapter(photoAdapter);

        requestStoragePermission();

        return view;
    }

    private void requestStoragePermission() {


        // shouldShowRequestPermissionRationale is false on the very first request and true after
        // the user has denied once, so the explanation dialog only appears on later attempts.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.See_photos_and_files)
                    .setMessage(R.string.To_save_images_in_your_storage)
                    .setPositiveButton(R.string.exit_ok, new DialogClickListener(this, 0))
                    .setNegativeButton(R.string.cancel, new DismissClickListener()).create().show();
        else
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORGE_PERMISSION_CODE);

    }



    /**
     * The unused parameters match DialogInterface.OnClickListener.onClick, so DialogClickListener
     * can forward its arguments unchanged.
     */
    void requestPermissionOnConfirm(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
                , STORGE_PERMISSION_CODE);
    }



    /**
     * Static so DismissClickListener can call it without holding a reference to this fragment.
     */
    static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored, so results meant for other requests show no toast.
        if (requestCode == STORGE_PERMISSION_CODE) {
            // Only one permission is requested, so only the first result is checked. An empty
            // grantResults array, as when the request is interrupted, counts as denied and shows
            // the error toast.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED))
                IbraToast.makeText(ClientProperties.getApplicationContext(), getString(R.string.Permission_Granted), Toast.LENGTH_LONG, IbraToast.SUCCESS).show();
            else
                IbraToast.makeText(ClientProperties.getApplicationContext(), getString(R.string.Permission_Denide), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
        }
    }


}
