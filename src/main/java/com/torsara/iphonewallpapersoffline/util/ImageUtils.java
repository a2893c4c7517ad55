package com.torsara.iphonewallpapersoffline.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.selritia.ibratoastlib.IbraToast;
import com.torsara.iphonewallpapersoffline.R;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {

    /**
     * Resolved once when the class loads; DownloadPhoto writes here and SaveShare writes to its
     * temp subfolder.
     */
    public static String WALLPAPER_FOLDER = Environment.getExternalStorageDirectory().toString().concat("/Download/").concat("iPhone Wallpapers");

    /**
     * Saves the bitmap as PNG under WALLPAPER_FOLDER, named after the last path segment of url. A
     * url with no slash is used whole as the file name.
     */
    public static void DownloadPhoto(Context context, Bitmap myBitmap, String url) {

        FileOutputStream out;

        try {
            //======== find the name of the image we need =============================

            //get the name of the image from url by getting everything after the last slash
            //"http://things.ubuntu.com/files/2016/04/unity8-2.png"
            //result -  unity8-2.png
            String filename = url.substring(url.lastIndexOf("/") + 1);

            //============= Find or create the wallpaper folder =======================
            File folder = new File(WALLPAPER_FOLDER);

            //if the folder does not exist -> create the folder
            if (!folder.exists()) {
                // The result of mkdirs is not checked; if it fails, opening the stream below
                // throws and is caught.
                folder.mkdirs();
            }

            //======= File for the output image =======================================
            File outputImage = new File(folder, filename);
            out = new FileOutputStream(outputImage);


            //============= Write the bitmap into the file as PNG =====================
            myBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();

            IbraToast.makeText(context, context.getString(R.string.Toast_added_favorites), Toast.LENGTH_SHORT, IbraToast.SUCCESS).show();

        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            e.getMessage();
            IbraToast.makeText(context, context.getString(R.string.save_failed), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
        }

    }


    /**
     * Always writes to the same temp/wallpaper.png, so each share replaces the previous file.
     */
    public static void SaveShare(Context context, Bitmap bitmap){

        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        dialog.setCancelable(false);


        FileOutputStream out;

        File outputImage = null;

        try {

            //============= Find or create the temp folder ============================

            File folder = new File(WALLPAPER_FOLDER.concat("/temp"));


            //if the folder does not exist -> create the folder
            if (!folder.exists()) {
                folder.mkdirs();
            }

            //======= File for the output image =======================================
            outputImage = new File(folder, "wallpaper.png");

            out = new FileOutputStream(outputImage);


            //============= Write the bitmap into the file as PNG =====================
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();

            // Only a fully written file is shared.
            mShare(outputImage.getAbsolutePath(), context);

        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            e.getMessage();
            IbraToast.makeText(context, context.getString(R.string.save_failed), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
        }

        dialog.dismiss();
    }

    public static void mShare(String imageLoc, Context context) {

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        File shareImageFile = new File(imageLoc);

        Intent intent = new Intent(Intent.ACTION_SEND, Uri.parse(String.valueOf(imageLoc)));
        intent.setDataAndType(Uri.fromFile(shareImageFile), "image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shareImageFile));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_label)));
    }
}
