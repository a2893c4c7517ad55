/*
 * Overrides only nativeList on top of Robolectric's Arsc asset shadow, so every other asset call
 * keeps Robolectric's behaviour.
 */
package com.torsara.iphonewallpapersoffline;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.Arrays;

/**
 * Robolectric lists a folder's assets with those of its subfolders ("Nature/nature_1.png");
 * Android lists only the folder's own entries ("Nature"), which Utills reads as categories.
 * Set for these tests in robolectric.properties.
 */
@Implements(value = AssetManager.class, isInAndroidSdk = false)
public class ShadowAssetDirs extends ShadowArscAssetManager14 {

    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        // Cuts each name at its first slash and drops repeats, so Nature/nature_1.png and
        // Nature/nature_2.png become one Nature; a null listing stays null.
        String[] names = ShadowArscAssetManager10.nativeList(ptr, path);
        return names == null ? null : Arrays.stream(names).map(name -> name.split("/")[0]).distinct().toArray(String[]::new);
    }
}
