/*
 * Lists wallpaper images packed as app assets under a root folder with one subfolder per category,
 * and applies a chosen bitmap as the device wallpaper through dialogs. The listing methods all
 * build on getCategories and getCatWallpaper, so a failed listing of the root folder makes the
 * combined results null. Applying goes through WallpaperManager, then a timer posted 2000 ms later
 * dismisses the dialog and backs out of the activity through closeApp. Handlers are created
 * without a Looper argument, so these methods must run on a thread with a Looper, normally the UI
 * thread.
 */
package com.torsara.iphonewallpapersoffline.util;

import app.wallpaper.ui.ButtonClickListener;
import app.wallpaper.ui.DialogClickListener;
import app.wallpaper.ui.DialogRunnable;
import app.wallpaper.ui.WallpaperTarget;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.selritia.ibratoastlib.IbraToast;
import com.torsara.iphonewallpapersoffline.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class Utills {

	/**
	 * Root asset folder for every listing method here; it is public and mutable, so changing it
	 * redirects all of them at once.
	 */
	public static String mFolderName = "wallpapers";

	/**
	 * The context must be an Activity, or the cast below throws ClassCastException.
	 */
	public static void closeApp(Context cntx) {

        IbraToast.makeText(cntx, cntx.getString(R.string.obligatoryActionMessage), Toast.LENGTH_SHORT, IbraToast.SUCCESS).show();


        ((Activity)cntx).onBackPressed();
	}

	/**
	 * Returns null only when the root folder cannot be listed; names are category-relative, e.g.
	 * category "city" and file "a.png" give "city/a.png", without the mFolderName prefix.
	 */
	public static ArrayList<String> getAllWallpaper(Context cntx) {

		ArrayList<String> allWallpaper = new ArrayList<String>();

		String[] tempCat = getCategories(cntx);

		if (tempCat == null) {
			return null;
		} else {
			for (int i = 0; i < tempCat.length; i++) {
				String[] tempWall = getCatWallpaper(cntx, tempCat[i]);

				// Rewrites the listed array in place before it is appended, keeping category order
				// and then file order.
				for (int j = 0; j < tempWall.length; j++) {
					tempWall[j] = tempCat[i] + "/" + tempWall[j];
				}

				allWallpaper.addAll(Arrays.asList(tempWall));
			}

			return allWallpaper;
		}
	}

	/**
	 * Entry i is the file count of the category at index i of getCategories, so both lists must be
	 * read against the same asset listing.
	 */
	public static ArrayList<Integer> getCatSize(Context cntx) {

		ArrayList<Integer> result = new ArrayList<Integer>();

		String[] tempCat = getCategories(cntx);

		if (tempCat == null) {
			return null;
		} else {
			for (int i = 0; i < tempCat.length; i++) {
				result.add(getCatWallpaper(cntx, tempCat[i]).length);
			}

			return result;
		}

	}

	/**
	 * Picks a random file each call, so the thumbnail can change between calls; with 3 files
	 * nextInt(3) yields index 0, 1 or 2.
	 */
	public static String getCatThumb(Context cntx, String category) {

		try {
			String[] tempFiles = cntx.getAssets().list(mFolderName + "/" + category);

			// An empty or missing category folder returns null instead of throwing, just like an
			// IOException.
			if (tempFiles.length > 0) {
				String tempFile = tempFiles[new Random().nextInt(tempFiles.length)];
				return mFolderName + "/" + category + "/" + tempFile;
			} else {
				return null;
			}
		} catch (IOException e) {
			return null;
		}

	}

	/**
	 * Returns bare file names; callers add the "category/" or folder prefix themselves.
	 */
	public static String[] getCatWallpaper(Context cntx, String category) {

		try {
			String[] tempFiles = cntx.getAssets().list(mFolderName + "/" + category);

			return tempFiles;
		} catch (IOException e) {
			return null;
		}

	}

	public static String[] getCategories(Context cntx) {

		try {
			String[] tempSets = cntx.getAssets().list(mFolderName);

			return tempSets;
		} catch (IOException e) {
			return null;
		}

	}

	public static void onWallpaperDialogClick(Context mCntx, Bitmap bmp, DialogInterface dialog, int which) {
		// The application context is used for the manager, while the progress dialog below needs
		// mContext itself.
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(mCntx.getApplicationContext());
		try {
			wallpaperManager.setBitmap(bmp);
			final ProgressDialog progress = new ProgressDialog(mCntx);
			progress.setMessage(mCntx.getString(R.string.wait));
			progress.show();
			// Runs only if setBitmap did not throw; on failure the error toast shows and the app
			// stays open.
			new Handler().postDelayed(() -> {
                progress.dismiss();
                Utills.closeApp(mCntx);
            }, 2000);
		} catch (IOException e) {
			e.printStackTrace();
			IbraToast.makeText(mCntx, mCntx.getString(R.string.errorMessage), Toast.LENGTH_SHORT, IbraToast.ERROR).show();
			Log.v("ERROR", mCntx.getString(R.string.errorMessage));
		}
	}

	public static void dialogApplyOption(Context mContext, String localUrl, String onlineUrl) {

		// An empty localUrl means the bitmap is loaded from onlineUrl with target index 0;
		// otherwise the two strings are joined into one URI with index 1, e.g. "p/" and "q.png"
		// give "p/q.png".
		if (localUrl.equals("")) {
			Glide.with(mContext).asBitmap().load(onlineUrl).into(new WallpaperTarget(mContext, 0));
		} else {
			Uri localURI = Uri.parse(localUrl + onlineUrl);
			Glide.with(mContext).asBitmap().load(localURI).into(new WallpaperTarget(mContext, 1));
		}

	}

	public static void dialogSetWallpaper(Context mContext, Bitmap resource) {

		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

		builder.setMessage(mContext.getString(R.string.Wall_set_message))
				.setCancelable(true)
				.setPositiveButton(mContext.getString(R.string.appofuthorString), new DialogClickListener(0, mContext, resource));

		AlertDialog alert = builder.create();// create the alert dialog

		alert.show();// show the dialog
	}
	
	/**
	 * The three option rows receive indices 0, 1 and 2 in the order home, lock, both, and all
	 * share the same dialog and progress layout.
	 */
	public static void dialogSetWallpaperOption(Context mContext, Bitmap resource) {

		//Get the view
		LayoutInflater inflater = LayoutInflater.from(mContext);
		View layout = inflater.inflate(R.layout.dialog_set_layout, null);

		AlertDialog.Builder alert = new AlertDialog.Builder(mContext);

		//set the view
		alert.setView(layout);

		LinearLayout setHomeLayout = layout.findViewById(R.id.setHomeLayout);
		LinearLayout setLockLayout = layout.findViewById(R.id.setLockLayout);
		LinearLayout setBothLayout = layout.findViewById(R.id.setBothLayout);
		LinearLayout linearProgress = layout.findViewById(R.id.linearProgress);

		AlertDialog dialog = alert.create();// create the dialog

		// set button onclick event
		setHomeLayout.setOnClickListener(new ButtonClickListener(dialog, linearProgress, mContext, resource, 0));

		// set button onclick event
		setLockLayout.setOnClickListener(new ButtonClickListener(dialog, linearProgress, mContext, resource, 1));

		setBothLayout.setOnClickListener(new ButtonClickListener(dialog, linearProgress, mContext, resource, 2));


		// A transparent window background lets the inflated layout draw its own shape without the
		// default dialog frame behind it.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		dialog.show();
	}

    /**
     * The close timer is posted once setBitmap returns. If setBitmap fails, the error toast shows
     * and the app stays open.
     */
    public static void onFirstOptionClick(AlertDialog alertDialog, LinearLayout linearProgress, Context mContext, Bitmap resource, View v) {

        //Disable the back button while applying the wallpaper
        alertDialog.setCancelable(false);

        //hide the layout
        linearProgress.setVisibility(View.GONE);

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext.getApplicationContext());

        try {

            // The four-argument setBitmap with a flag exists only from API level N; null crop hint
            // uses the whole bitmap, true allows backup, and FLAG_SYSTEM targets the home screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                wallpaperManager.setBitmap(resource, null, true, WallpaperManager.FLAG_SYSTEM);

            }

            // Index 0 matches the home option; the dialog stays non-cancelable until this runnable
            // fires.
            new Handler().postDelayed(new DialogRunnable(alertDialog, mContext, 0), 2000);

        } catch (IOException e) {

            e.printStackTrace();

            //cancel the dialog and show the error toast
            alertDialog.dismiss();
            IbraToast.makeText(mContext, mContext.getString(R.string.errorMessage), Toast.LENGTH_SHORT, IbraToast.ERROR).show();

        }
    }

    /**
     * Dismisses the dialog before closeApp so its window is gone before the activity backs out.
     */
    public static void onFirstDialogTask(AlertDialog alertDialog, Context mContext) {
        //Close the application after setting the wallpaper
        alertDialog.dismiss();
        Utills.closeApp(mContext);
    }

    public static void onSecondOptionClick(AlertDialog alertDialog, LinearLayout linearProgress, Context mContext, Bitmap resource, View v) {

        //Desable the back button while applying the wallpaper
        alertDialog.setCancelable(false);

        //hide the layout
        linearProgress.setVisibility(View.GONE);

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext.getApplicationContext());

        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                // FLAG_LOCK targets only the lock screen, leaving the home wallpaper unchanged.
                wallpaperManager.setBitmap(resource, null, true, WallpaperManager.FLAG_LOCK);

            }

            // Index 1 matches the lock option posted above.
            new Handler().postDelayed(new DialogRunnable(alertDialog, mContext, 1), 2000);

        } catch (IOException e) {

            e.printStackTrace();

            //cancel the dialog and show the error toast
            alertDialog.dismiss();
            IbraToast.makeText(mContext, mContext.getString(R.string.errorMessage), Toast.LENGTH_SHORT, IbraToast.ERROR).show();

        }
    }

    public static void onSecondDialogTask(AlertDialog alertDialog, Context mContext) {
        //Close the application after setting the wallpaper
        alertDialog.dismiss();
        Utills.closeApp(mContext);
    }

    public static void onThirdOptionClick(AlertDialog alertDialog, LinearLayout linearProgress, Context mContext, Bitmap resource, View v) {

        //Desable the back button while applying the wallpaper
        alertDialog.setCancelable(false);

        //Hide the layout
        linearProgress.setVisibility(View.GONE);

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext.getApplicationContext());

        try {

            // The one-argument setBitmap takes no flag and needs no API check, so this option runs
            // on every version the app supports.
            wallpaperManager.setBitmap(resource);

            // Index 2 matches the both option; as with the others, the timer is posted only after
            // setBitmap returns.
            new Handler().postDelayed(new DialogRunnable(alertDialog, mContext, 2), 2000);

        } catch (IOException e) {

            e.printStackTrace();

            //cancel the dialog and show the error toast
            alertDialog.dismiss();

            IbraToast.makeText(mContext, mContext.getString(R.string.errorMessage), Toast.LENGTH_SHORT, IbraToast.ERROR).show();

        }
    }

    /**
     * Same closing steps as the other two tasks: dismiss first, then closeApp, which needs an
     * Activity context.
     */
    public static void onThirdDialogTask(AlertDialog alertDialog, Context mContext) {
        //Close the application after setting the wallpaper
        alertDialog.dismiss();
        Utills.closeApp(mContext);
    }

}
