/*
 * Static one-call wrappers around platform and JDK APIs. They build "(one of: …)" lists, unwrap
 * Optionals, parse HTML in legacy mode and set the home-screen or lock-screen wallpaper. They also
 * create, complete, cancel and attach handlers to CompletableFuture and CompletionStage objects.
 * No method keeps state, so the order in which callers complete a future and attach handlers is up
 * to them. A handler attached after completion runs at once.
 */
package app.media;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.text.Html;
import android.text.Spanned;

import futures.CompletionHandler;

import java.io.IOException;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiFunction;

import kotlin.Unit;

public abstract class FutureHelper {
    public static StringJoiner newOneOfJoiner() {
        // Example: adding "a" then "b" gives "(one of: a, b)"; a joiner with no items gives "(one
        // of: )".
        return new StringJoiner(", ", "(one of: ", ")");
    }

    public static void addToJoiner(StringJoiner joiner, String item) {
        joiner.add(item);
    }

    public static Object orNull(Optional o) {
        // An empty Optional returns null instead of throwing.
        return o.orElse(null);
    }

    public static Spanned fromHtml(String html) {
        // Legacy mode separates block-level elements with blank lines.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static void setSystemWallpaper(WallpaperManager manager, Bitmap wallpaperBitmap) throws IOException {
        // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM changes only
        // the home-screen wallpaper; a failed write throws IOException.
        manager.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
    }

    public static void setLockWallpaper(WallpaperManager manager, Bitmap wallpaperBitmap) throws IOException {
        manager.setBitmap(wallpaperBitmap, null, true, WallpaperManager.FLAG_LOCK);
    }

    public static CompletableFuture newFuture() {
        return new CompletableFuture();
    }

    public static void cancelFuture(CompletableFuture future) {
        // cancel(false) completes the future with a CancellationException, which its handle
        // callbacks then receive as the throwable.
        future.cancel(false);
    }

    public static void handleFuture(CompletableFuture future, CompletionHandler fn) {
        // The stage that handle returns is discarded; fn still runs on completion and gets either
        // the result or the throwable, with the other argument null.
        future.handle(fn);
    }

    public static void completeFuture(CompletableFuture future, Object value) {
        // If the future is already done, complete returns false and has no effect; this method
        // ignores that return value.
        future.complete(value);
    }

    public static void completeFutureExceptionally(CompletableFuture future, Throwable ex) {
        future.completeExceptionally(ex);
    }

    public static void handleFutureResult(CompletableFuture future, BiFunction fn) {
        future.handle(fn);
    }

    public static void completeFutureUnit(CompletableFuture future, Unit value) {
        future.complete(value);
    }

    public static void handleStage(CompletionStage stage, CompletionHandler fn) {
        stage.handle(fn);
    }

    public static void handleStageResult(CompletionStage stage, BiFunction fn) {
        stage.handle(fn);
    }
}
