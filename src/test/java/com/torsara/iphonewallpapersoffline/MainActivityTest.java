/*
 * Drives MainActivity's bottom bar and its four tabs. Home lists every asset wallpaper three to a
 * row; Category shows one card per asset folder, and each card opens CategoryListActivity.
 * Favorites lists saved files newest first, or an empty status when there are none, and PicTic
 * pages all wallpapers with a small floating menu. Taps are checked through the intents they
 * start, including the wallpapers, position and prefix extras. PicTic also asks for the storage
 * permission, with an optional explanation and a toast for the answer.
 */
package com.torsara.iphonewallpapersoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torsara.iphonewallpapersoffline.fragment.FragmentCategory;
import com.torsara.iphonewallpapersoffline.fragment.FragmentFavorites;
import com.torsara.iphonewallpapersoffline.fragment.FragmentHome;
import com.torsara.iphonewallpapersoffline.fragment.FragmentPicTic;
import com.torsara.iphonewallpapersoffline.util.ImageUtils;
import com.torsara.iphonewallpapersoffline.util.Utills;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public class MainActivityTest extends AppTesting {
    static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Test
    public void startShowsHomeAndTheBarSwitchesTabs() {
        MainActivity main = start();
        assertTrue(shownTab(main) instanceof FragmentHome);
        // Buttons and expected fragments are paired by index; ending on Home checks the way back
        // too.
        int[] buttons = {R.id.cnavigation_category, R.id.navigation_pictic, R.id.navigation_favorite, R.id.navigation_home};
        Class<?>[] tabs = {FragmentCategory.class, FragmentPicTic.class, FragmentFavorites.class, FragmentHome.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(main, buttons[i]);
            assertEquals(tabs[i], shownTab(main).getClass());
        }
    }

    @Test
    public void homeListsEveryWallpaperThreeARowAndATapOpensIt() {
        MainActivity main = start();
        RecyclerView home = main.findViewById(R.id.photoRecyclerView);
        assertEquals(3, ((GridLayoutManager) home.getLayoutManager()).getSpanCount());
        tapItem(main, R.id.photoRecyclerView, 2);
        Intent full = next(main, FullScreenActivity.class);
        List<String> all = Arrays.asList("Abstract/abstract_1.png", "Abstract/abstract_2.png", "Nature/nature_1.png", "Nature/nature_2.png");
        // Compared as a sorted set because listing order is not fixed; entries are relative to the
        // wallpapers asset folder.
        assertEquals(all, new ArrayList<>(new TreeSet<>(full.getStringArrayListExtra("wallpapers"))));
        // -1 marks a missing position extra.
        assertEquals(2, full.getIntExtra("position", -1));
        assertEquals(ASSETS, full.getStringExtra("prefix"));
    }

    @Test
    public void categoriesShowTheFoldersAndOpenOneDownToAWallpaper() throws Exception {
        MainActivity main = start();
        tap(main, R.id.cnavigation_category);
        RecyclerView grid = main.findViewById(R.id.category_list);
        // Card thumbnails load through Glide off the main thread, so the test waits for both cards
        // and the first image.
        await(() -> grid.getChildCount() == 2 && ((ImageView) grid.getChildAt(0).findViewById(R.id.cat_thumb)).getDrawable() != null);
        Map<String, String> cards = new TreeMap<>();
        for (int i = 0; i < 2; i++)
            cards.put(text(grid.getChildAt(i), R.id.cat_name), text(grid.getChildAt(i), R.id.cat_count));
        // Keyed by name in a TreeMap, so card order does not matter.
        assertEquals("{Abstract=2, Nature=2}", cards.toString());

        grid.getChildAt(1).performClick();
        Intent intent = next(main, CategoryListActivity.class);
        // The folder name is read from the tapped card, whichever folder it turned out to be.
        String folder = text(grid.getChildAt(1), R.id.cat_name);
        assertEquals(folder, intent.getStringExtra("folder"));
        CategoryListActivity list = open(CategoryListActivity.class, intent);
        assertEquals(folder, text(list.getWindow().getDecorView(), R.id.top_txt_id));
        tapItem(list, R.id.wall_list, 1);
        Intent full = next(list, FullScreenActivity.class);
        String name = folder.toLowerCase();
        // Inside a category the entries are bare file names, and the prefix carries the folder.
        assertEquals(Arrays.asList(name + "_1.png", name + "_2.png"), new ArrayList<>(new TreeSet<>(full.getStringArrayListExtra("wallpapers"))));
        assertEquals(1, full.getIntExtra("position", -1));
        assertEquals(ASSETS + folder + "/", full.getStringExtra("prefix"));
        // The list screen's back button shares the full-screen id and finishes the list.
        tap(list, R.id.btn_BackFullScreen);
        assertTrue(list.isFinishing());
    }

    @Test
    public void favouritesShowTheEmptyStatusOrTheFilesNewestFirst() throws Exception {
        MainActivity main = start();
        tap(main, R.id.navigation_favorite);
        assertEquals(View.VISIBLE, main.findViewById(R.id.empty_status).getVisibility());

        File older = favourite("a.png", 1_000_000L);
        File newer = favourite("b.png", 2_000_000L);
        // The temp subfolder holds the newest file, yet only the two top-level files are listed.
        favourite("temp/wallpaper.png", 3_000_000L);
        // Tapping the tab again reloads it with the new files.
        tap(main, R.id.navigation_favorite);
        assertEquals(View.GONE, main.findViewById(R.id.empty_status).getVisibility());
        tapItem(main, R.id.favoritelist, 0);
        Intent full = next(main, FullScreenActivity.class);
        assertEquals(Arrays.asList(newer.getPath(), older.getPath()), full.getStringArrayListExtra("wallpapers"));
        // Favourites are full paths, so the prefix is empty.
        assertEquals("", full.getStringExtra("prefix"));
    }

    @Test
    public void picTicPagesTheWallpapersWithAMenuToFavouriteAndShare() {
        MainActivity main = start();
        tap(main, R.id.navigation_pictic);
        // Showing PicTic requests the storage permission straight away, with request code 1.
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        ViewPager2 pager = main.findViewById(R.id.photo_view_pager);
        assertEquals(4, pager.getAdapter().getItemCount());
        // ViewPager2 holds its pages in an inner RecyclerView, so the first page is that view's
        // first child.
        View page = ((RecyclerView) pager.getChildAt(0)).getChildAt(0);
        View fab = page.findViewById(R.id.fab), favourite = page.findViewById(R.id.fab2), share = page.findViewById(R.id.fab3);

        fab.performClick();
        assertEquals(View.VISIBLE, favourite.getVisibility());
        assertEquals(View.VISIBLE, share.getVisibility());
        favourite.performClick();
        // Entries look like Abstract/abstract_1.png, and the saved favourite keeps the part after
        // the first slash.
        String entry = Utills.getAllWallpaper(main).get(0);
        assertTrue(new File(ImageUtils.WALLPAPER_FOLDER, entry.substring(entry.indexOf('/') + 1)).exists());
        assertEquals("Added to favourites", toast());
        share.performClick();
        // Sharing needs no wait here; the chooser carries temp/wallpaper.png from the favourites
        // folder.
        assertEquals(new File(ImageUtils.WALLPAPER_FOLDER, "temp/wallpaper.png"), shared(shadowOf(main).getNextStartedActivity()));
        fab.performClick();
        assertEquals(View.GONE, favourite.getVisibility());
        assertEquals(View.GONE, share.getVisibility());
    }

    @Test
    public void picTicExplainsTheStoragePermissionAndToastsTheAnswer() {
        // With the rationale flag set, the tab explains the permission before it asks.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        MainActivity main = start();
        tap(main, R.id.navigation_pictic);
        AlertDialog rationale = dialog();
        // Declining closes the explanation without a request, and the next visit shows it again.
        click(rationale, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(rationale.isShowing());
        assertNull(shadowOf(main).getLastRequestedPermission());
        tap(main, R.id.navigation_pictic);
        click(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(WRITE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // Results are passed in by hand, and each toast follows its grant result.
        main.onRequestPermissionsResult(1, new String[]{WRITE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission granted", toast());
        main.onRequestPermissionsResult(1, new String[]{WRITE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied", toast());
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
