/*
 * Hosts one fragment at a time in frame_container, switched by four buttons, and starts the ad SDK
 * on create. It is also the hub for the full-screen pager: openFullScreen starts the pager for a
 * result, and onActivityResult rebuilds Favourites when the pager reports a change. Permission
 * results are passed on to every fragment.
 */
package com.torsara.iphonewallpapersoffline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.drateno.mas.Yodo1Mas;
import com.drateno.mas.helper.model.Yodo1MasAdBuildConfig;
import com.torsara.iphonewallpapersoffline.fragment.FragmentCategory;
import com.torsara.iphonewallpapersoffline.fragment.FragmentFavorites;
import com.torsara.iphonewallpapersoffline.fragment.FragmentHome;
import com.torsara.iphonewallpapersoffline.fragment.FragmentPicTic;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a bar of four buttons switches the Home, Categories, PicTic and Favourites tabs.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code for the full-screen pager; onActivityResult checks only the result code, never
     * this value.
     */
    static final int FULL_SCREEN_CODE = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // As in FullScreenActivity; the init also hands the ad SDKs the application context.
        Yodo1MasAdBuildConfig config = new Yodo1MasAdBuildConfig.Builder().enableUserPrivacyDialog(true).build();
        Yodo1Mas.getInstance().setAdBuildConfig(config);
        Yodo1Mas.getInstance().initMas(this, getString(R.string.mas_app_key), new EmptyMasInitListener());

        // Every tap builds a fresh fragment, even for the tab already shown, so that tab reloads
        // from scratch.
        findViewById(R.id.navigation_home).setOnClickListener(v -> showTab(new FragmentHome()));
        findViewById(R.id.cnavigation_category).setOnClickListener(v -> showTab(new FragmentCategory()));
        findViewById(R.id.navigation_pictic).setOnClickListener(v -> showTab(new FragmentPicTic()));
        findViewById(R.id.navigation_favorite).setOnClickListener(v -> showTab(new FragmentFavorites()));
        // Runs on every create, also after recreation, so the Home tab replaces whatever fragment
        // the manager restored.
        showTab(new FragmentHome());
    }

    private void showTab(Fragment fragment) {
        // replace drops the old fragment and nothing goes on the back stack, so Back leaves the
        // activity rather than returning to an earlier tab; commit applies the change
        // asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }

    /**
     * Opens the full-screen pager at position. An empty prefix means the entries are file paths.
     */
    public static void openFullScreen(Activity activity, List<String> wallpapers, int position, String prefix) {
        Intent intent = new Intent(activity, FullScreenActivity.class);
        // The extra must be an ArrayList, so any List is copied, and later changes to the caller's
        // list do not reach the pager.
        intent.putStringArrayListExtra("wallpapers", new ArrayList<>(wallpapers));
        intent.putExtra("position", position);
        intent.putExtra("prefix", prefix);
        activity.startActivityForResult(intent, FULL_SCREEN_CODE);
    }

    // FullScreenActivity sets result code 10 when a favourite was added or deleted.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rebuilding the fragment makes it read the favourites again; any other tab is left as it
        // is.
        if (resultCode == 10 && getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof FragmentFavorites)
            showTab(new FragmentFavorites());
    }

    // FragmentPicTic asks through this activity, so its result is handed on to the fragments.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // getFragments lists only this manager's own fragments, so nested child fragments do not
        // receive the result.
        for (Fragment fragment : getSupportFragmentManager().getFragments())
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
