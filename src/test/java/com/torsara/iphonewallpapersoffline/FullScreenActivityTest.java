/*
 * Drives FullScreenActivity through AppTesting's helpers. It covers paging from the tapped
 * wallpaper, back, share, download, favouriting and deleting, setting the wallpaper on current and
 * older API levels, the storage permission flow and the interstitial ad. Older-API branches are
 * reached by writing Build.VERSION.SDK_INT through reflection, and restoreSdk puts it back to 35
 * after each test. Saved files are checked on the test filesystem, and delayed work is run by
 * advancing the main looper's clock.
 */
package com.torsara.iphonewallpapersoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.drateno.mas.banner.Yodo1MasBannerAdView;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAd;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdListener;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;
import com.unity3d.services.core.properties.ClientProperties;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.time.Duration;

public class FullScreenActivityTest extends AppTesting {
    static final String[] WRITE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @After
    public void restoreSdk() {
        sdk(35);
    }

    static void sdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    static String current(FullScreenActivity full) {
        // The imageList entry at the pager's current item, which is the wallpaper now shown.
        return full.imageList.get(full.viewPager.getCurrentItem());
    }

    static int icon(FullScreenActivity full) {
        // Identifies the like button's drawable by its resource: ic_favorite for an unsaved
        // wallpaper, ic_favorite_border_24px for one opened from favourites.
        return shadowOf(((ImageView) full.findViewById(R.id.btn_LikeFullScreen)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fullScreenPagesFromTheTappedWallpaperAndBackReturnsToMain() throws Exception {
        FullScreenActivity full = fromHome(1);
        assertEquals(1, full.viewPager.getCurrentItem());
        // The test assets hold four wallpapers, two per folder, and the pager gets all of them.
        assertEquals(4, full.viewPager.getAdapter().getCount());
        // Page images load through Glide off the main thread, so the test waits for the drawable.
        await(() -> ((ImageView) full.viewPager.getChildAt(1)).getDrawable() != null);
        assertEquals(R.drawable.ic_favorite, icon(full));
        tap(full, R.id.btn_BackFullScreen);
        next(full, MainActivity.class);
        assertTrue(full.isFinishing());
    }

    @Test
    public void shareSendsAnAssetThroughGlideAndAFileByItsPath() throws Exception {
        FullScreenActivity full = fromHome(0);
        tap(full, R.id.btn_ShareFullScreen);
        // An asset is first fetched through Glide, so the chooser starts later and the test waits
        // for it.
        await(() -> shadowOf(full).peekNextStartedActivity() != null);
        File temp = new File(ImageUtils.WALLPAPER_FOLDER, "temp/wallpaper.png");
        assertEquals(temp, shared(shadowOf(full).getNextStartedActivity()));
        assertTrue(temp.length() > 0);

        File favourite = favourite("a.png", 0);
        // A favourite is opened by its full path with an empty prefix. Its file is shared as it
        // stands, so no wait is needed.
        FullScreenActivity saved = open(FullScreenActivity.class, new Intent(app, FullScreenActivity.class)
                .putStringArrayListExtra("wallpapers", new ArrayList<>(List.of(favourite.getPath()))).putExtra("prefix", ""));
        tap(saved, R.id.btn_ShareFullScreen);
        assertEquals(favourite, shared(shadowOf(saved).getNextStartedActivity()));
    }

    @Test
    public void downloadWritesAJpegIntoTheFolderNamedAfterTheApp() {
        FullScreenActivity full = fromHome(0);
        tap(full, R.id.btn_SaveFullScreen);
        // Downloads go to a Wallpapers folder in external storage, with names made of
        // "Wallpapers", digits and ".jpg"; one tap must leave exactly one file.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Wallpapers").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("Wallpapers\\d+\\.jpg"));
        assertTrue(saved[0].length() > 0);
        assertEquals("Photo saved", toast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savesThatCannotReadOrWriteTheImageSayTheyFailed() throws Exception {
        // A plain file at the favourites folder's path makes writing into that folder fail, so
        // favouriting reports the failure.
        File blocked = new File(ImageUtils.WALLPAPER_FOLDER);
        FileUtils.touch(blocked);
        tap(fromHome(2), R.id.btn_LikeFullScreen);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Could not save the image", toast());
        // Opening that same empty file as a wallpaper leaves an unreadable image, so download must
        // fail without creating the Wallpapers folder.
        FullScreenActivity full = open(FullScreenActivity.class, new Intent(app, FullScreenActivity.class)
                .putStringArrayListExtra("wallpapers", new ArrayList<>(List.of(blocked.getPath()))).putExtra("prefix", ""));
        // Clears the earlier toast so that toast() shows the download's result.
        ShadowToast.reset();
        tap(full, R.id.btn_SaveFullScreen);
        assertEquals("Could not save the image", toast());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Wallpapers").exists());
    }

    @Test
    public void favouriteSavesTheAssetUnderItsNameWithThePinnedToast() throws Exception {
        FullScreenActivity full = fromHome(2);
        // A favourited asset keeps only its file name; for example, Nature/nature_2.png becomes
        // nature_2.png in that folder.
        File saved = new File(ImageUtils.WALLPAPER_FOLDER, new File(current(full)).getName());
        tap(full, R.id.btn_LikeFullScreen);
        // The result code is already set right after the tap, while the file is written later and
        // awaited.
        assertEquals(10, shadowOf(full).getResultCode());
        await(saved::exists);
        assertEquals("Added to favourites", toast());
    }

    @Test
    public void deletingFavouritesMovesOnClosesWhenNoneAreLeftAndReloadsTheTab() throws Exception {
        // The times fix the order: b.png is newer, so it is listed and opened first.
        File older = favourite("a.png", 1_000_000L);
        File newer = favourite("b.png", 2_000_000L);
        MainActivity main = start();
        tap(main, R.id.navigation_favorite);
        tapItem(main, R.id.favoritelist, 0);
        Intent request = next(main, FullScreenActivity.class);
        FullScreenActivity full = open(FullScreenActivity.class, request);
        assertEquals(R.drawable.ic_favorite_border_24px, icon(full));

        // On a favourite, the like button deletes: the file is removed and the pager moves to the
        // remaining one.
        tap(full, R.id.btn_LikeFullScreen);
        assertFalse(newer.exists());
        assertEquals(older.getPath(), current(full));
        assertEquals(10, shadowOf(full).getResultCode());
        // Robolectric does not deliver the result on its own, so the test passes it to
        // MainActivity, which reloads its list to one entry.
        shadowOf(main).receiveResult(request, 10, new Intent());
        idle();
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.favoritelist)).getAdapter().getItemCount());

        tap(full, R.id.btn_LikeFullScreen);
        assertFalse(older.exists());
        // Deleting the last favourite closes the screen.
        assertTrue(full.isFinishing());
    }

    @Test
    public void setAsWallpaperOffersHomeLockAndBothThenClosesAfterTwoSeconds() throws Exception {
        FullScreenActivity full = fromHome(0);
        tap(full, R.id.btn_SettingFullScreen);
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog options = ShadowDialog.getLatestDialog();
        // Choosing Home sets only the system wallpaper and hides the progress bar at once, while
        // the activity stays open until the delayed close.
        options.findViewById(R.id.setHomeLayout).performClick();
        assertEquals(View.GONE, options.findViewById(R.id.linearProgress).getVisibility());
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(app));
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertFalse(full.isFinishing());

        // Moving the clock two seconds runs the delayed close: the dialog is dismissed, the
        // success toast is shown and the activity finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(options.isShowing());
        assertEquals("Wallpaper set successfully", toast());
        assertTrue(full.isFinishing());
    }

    @Test
    public void aWallpaperThatCannotBeSetSaysSoAndTheAppStaysOpen() throws Exception {
        FullScreenActivity full = fromHome(0);
        tap(full, R.id.btn_SettingFullScreen);
        await(() -> ShadowDialog.getLatestDialog() != null);
        WallpaperManager failing = mock(WallpaperManager.class);
        when(failing.setBitmap(any(), any(), anyBoolean(), anyInt())).thenThrow(new IOException());
        // The static mock lasts only through the click, so only that set call gets the manager
        // that throws IOException.
        try (MockedStatic<WallpaperManager> manager = mockStatic(WallpaperManager.class)) {
            manager.when(() -> WallpaperManager.getInstance(any())).thenReturn(failing);
            ShadowDialog.getLatestDialog().findViewById(R.id.setHomeLayout).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Could not set the wallpaper", toast());
        assertFalse(full.isFinishing());
    }

    @Test
    public void belowApi24AConfirmDialogSetsTheWallpaper() throws Exception {
        FullScreenActivity full = fromHome(0);
        // Only the tap runs at API 23, which takes the confirm-dialog branch; the level is
        // restored before the dialog is used.
        sdk(23);
        tap(full, R.id.btn_SettingFullScreen);
        await(() -> ShadowDialog.getLatestDialog() != null);
        sdk(35);
        AlertDialog confirm = dialog();
        assertEquals("Set this image as your wallpaper?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        click(confirm, DialogInterface.BUTTON_POSITIVE);
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(full.isFinishing());
    }

    @Test
    public void below33TheStoragePermissionIsExplainedAskedAndAGrantSavesThePhoto() throws Exception {
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE[0], true);
        MainActivity main = start();
        tapItem(main, R.id.photoRecyclerView, 0);
        // Only the activity's creation runs at 32, yet the storage checks below still apply, so
        // the activity decides them from the level it was created at.
        sdk(32);
        FullScreenActivity full = open(FullScreenActivity.class, next(main, FullScreenActivity.class));
        sdk(35);
        // Without the permission, a download writes nothing and a favourite tap shows the
        // explanation dialog.
        tap(full, R.id.btn_SaveFullScreen);
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Wallpapers").exists());
        tap(full, R.id.btn_LikeFullScreen);
        // Declining closes the explanation, and no permission request is made.
        click(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog().isShowing());
        assertNull(shadowOf(full).getLastRequestedPermission());
        tap(full, R.id.btn_LikeFullScreen);
        click(dialog(), DialogInterface.BUTTON_POSITIVE);
        // Accepting requests the permission with request code 1.
        assertEquals(1, shadowOf(full).getLastRequestedPermission().requestCode);

        File saved = new File(ImageUtils.WALLPAPER_FOLDER, new File(current(full)).getName());
        // Results are passed in by hand: a denial only shows a toast, while a grant shows a toast
        // and then saves the shown wallpaper to favourites.
        full.onRequestPermissionsResult(1, WRITE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission not granted", toast());
        full.onRequestPermissionsResult(1, WRITE, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission granted", toast());
        await(saved::exists);
    }

    @Test
    public void adsGoThroughTheMasStandInAndShowOnlyWhenLoaded() {
        Yodo1MasInterstitialAd ad = mock(Yodo1MasInterstitialAd.class);
        // getInstance is mocked for the whole test, so the activity gets the mock ad and its calls
        // can be verified.
        try (MockedStatic<Yodo1MasInterstitialAd> interstitial = mockStatic(Yodo1MasInterstitialAd.class)) {
            interstitial.when(Yodo1MasInterstitialAd::getInstance).thenReturn(ad);
            FullScreenActivity full = fromHome(0);
            // Creating the activity also sets ClientProperties' application context and inflates
            // the banner view.
            assertSame(app, ClientProperties.getApplicationContext());
            assertTrue(full.findViewById(R.id.drateno_mas_banner) instanceof Yodo1MasBannerAdView);
            ArgumentCaptor<Yodo1MasInterstitialAdListener> listener = ArgumentCaptor.forClass(Yodo1MasInterstitialAdListener.class);
            verify(ad).setAdListener(listener.capture());
            verify(ad).loadAd(full);

            // An unstubbed isLoaded returns false, so a save shows no ad.
            tap(full, R.id.btn_SaveFullScreen);
            verify(ad, never()).showAd(any());
            when(ad.isLoaded()).thenReturn(true);
            // An ad need not follow every save, so the test makes twenty saves and requires at
            // least one showAd.
            for (int i = 0; i < 20; i++)
                tap(full, R.id.btn_SaveFullScreen);
            verify(ad, atLeastOnce()).showAd(full);

            // Closing the ad through the captured listener loads a new one.
            listener.getValue().onInterstitialAdClosed(ad);
            verify(ad, times(2)).loadAd(full);
        }
    }
}
