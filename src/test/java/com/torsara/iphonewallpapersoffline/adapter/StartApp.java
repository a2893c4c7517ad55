/*
 * Launches the app's launcher activity under Robolectric on a 400 by 640 dp screen with native
 * graphics. It prints the Home grid's count and entries, waits for the images and draws the window
 * into a PNG. The launcher is found through the package manager's launch intent, so it follows the
 * manifest rather than a class named here.
 */
package com.torsara.iphonewallpapersoffline.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torsara.iphonewallpapersoffline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app: `mvn -B -q test -Dtest=StartApp`. Prints what Home lists and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h640dp")
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Unchecked because Class.forName yields Class<?>; the cast itself checks nothing.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView home = activity.findViewById(R.id.photoRecyclerView);
        ImageAdapter adapter = (ImageAdapter) home.getAdapter();
        System.out.println(launcher.getSimpleName() + ", Home lists " + adapter.getItemCount() + " wallpapers:");
        for (String photo : adapter.photos)
            System.out.println("  " + photo);

        // Unlike AppTesting.await, running out of the ten seconds is not a failure; the screen is
        // drawn as it is.
        long end = System.currentTimeMillis() + 10000;
        while (!loaded(home) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, and NATIVE graphics mode makes draw
        // and compress produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/home.png");
    }

    /**
     * True only when there is at least one child and every attached child, cast to ImageView, has
     * a drawable; an empty list keeps the loop waiting.
     */
    private static boolean loaded(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (((ImageView) list.getChildAt(i)).getDrawable() == null)
                return false;
        return list.getChildCount() > 0;
    }
}
