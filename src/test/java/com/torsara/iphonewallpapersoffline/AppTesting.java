/*
 * Base class for the Robolectric app tests. Its static helpers start MainActivity, click views,
 * drain the main looper and take the next started intent. Robolectric only queues started
 * activities, so a test launches each one itself with open(). After each test, Glide is torn down
 * and the favourites folder is deleted, so files one test writes are gone before the next.
 * favourite() seeds that folder with copies of a bundled asset under chosen names and modification
 * times.
 */
package com.torsara.iphonewallpapersoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a user would: start MainActivity, tap, follow the started intents.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTesting {
    /**
     * Expected "prefix" extra for wallpapers opened from Home; category lists append the folder
     * name and a slash to it.
     */
    static final String ASSETS = "file:///android_asset/wallpapers/";
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void cleanUp() {
        // Releases Glide's shared instance so each test starts with a new one.
        Glide.tearDown();
        FileUtils.deleteQuietly(new File(ImageUtils.WALLPAPER_FOLDER));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Glide and AsyncTask work on their own threads and post back to the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds of wall time; until it passes, each round drains the looper
        // and sleeps 20 ms before checking again.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(20);
        }
    }

    static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Does not idle the looper, because callers read the started intent right away with next().
     * getChildAt counts attached children, so the position must be an item that is already laid
     * out.
     */
    static void tapItem(Activity activity, int list, int position) {
        ((RecyclerView) activity.findViewById(list)).getChildAt(position).performClick();
    }

    static Fragment shownTab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    /**
     * Asserts the target class of the next queued started activity; with nothing queued the intent
     * is null and this call throws.
     */
    static Intent next(Activity activity, Class<?> started) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(started.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static FullScreenActivity fromHome(int position) {
        MainActivity main = start();
        tapItem(main, R.id.photoRecyclerView, position);
        return open(FullScreenActivity.class, next(main, FullScreenActivity.class));
    }

    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text_toast)).getText().toString();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The dialog hands a button click to its listener through the main looper. */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /** The file that a share chooser sends. */
    static File shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream extra is a Uri, which is turned back into a File by its path.
        return new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    /**
     * Copies nature_1.png from assets to the given name in the favourites folder, creating
     * subfolders such as temp/. It then sets the file's modification time so tests can fix the
     * newest-first order.
     */
    File favourite(String name, long modified) throws IOException {
        File file = new File(ImageUtils.WALLPAPER_FOLDER, name);
        try (InputStream in = app.getAssets().open("wallpapers/Nature/nature_1.png")) {
            FileUtils.copyInputStreamToFile(in, file);
        }
        assertTrue(file.setLastModified(modified));
        return file;
    }
}
