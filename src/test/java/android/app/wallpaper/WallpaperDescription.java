// Stands in for API 36's WallpaperDescription, which android-all 35 lacks: Robolectric 4.18.1's ShadowWallpaperManager names it, so WallpaperManager fails to load without it.
package android.app.wallpaper;

/**
 * Has no members; only the class itself must exist for loading to succeed.
 */
public final class WallpaperDescription {
}
