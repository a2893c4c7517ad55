/*
 * Static wrappers for newer platform APIs. They cast plain Objects to MediaParser.InputReader or
 * WindowInsetsAnimationControlListener, read from an input reader, and build a ResourcesLoader and
 * a table-only ResourcesProvider from a file descriptor. They also create an in-memory file and
 * drive window-insets animations. Each method makes exactly one call and holds no state.
 */
package app.media;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.graphics.Insets;
import android.media.MediaParser;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class MediaParserApiHelper {
    public static MediaParser.InputReader asInputReader(Object inputReader) {
        // A non-matching object throws ClassCastException here rather than at the later call.
        return (MediaParser.InputReader) inputReader;
    }

    public static WindowInsetsAnimationControlListener asInsetsListener(Object control) {
        return (WindowInsetsAnimationControlListener) control;
    }

    public static long getInputLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static int readInput(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        // Returns the number of bytes actually read, which can be less than length, or -1 at the
        // end of input.
        return inputReader.read(buffer, offset, length);
    }

    public static ResourcesLoader newResourcesLoader() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor pfd) throws IOException {
        // A null AssetsProvider means only the resources table is loaded from the descriptor.
        return ResourcesProvider.loadFromTable(pfd, null);
    }

    public static FileDescriptor createMemfd() throws ErrnoException {
        // Creates an anonymous memory-backed file named "temp.arsc" with no flags; failure throws
        // ErrnoException.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static void doNothing() {
    }

    public static void setInsetsAndAlpha(WindowInsetsAnimationController controller, Insets insets) {
        // Applies the insets fully opaque, with animation progress set to 0.
        controller.setInsetsAndAlpha(insets, 1.0f, 0.0f);
    }

    public static void controlInsetsAnimation(WindowInsetsController controller, int types, CancellationSignal signal, WindowInsetsAnimationControlListener listener) {
        // A duration of -1 and a null interpolator leave the controller with no fixed duration, so
        // the listener drives the animation.
        controller.controlWindowInsetsAnimation(types, -1L, null, signal, listener);
    }
}
