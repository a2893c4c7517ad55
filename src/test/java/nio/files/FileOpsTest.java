/*
 * Checks the FileOps path helpers, its depth-limited tree walk and SdkVersion under Robolectric,
 * which supplies Android's Build values on the JVM.
 */
package nio.files;

import static org.junit.Assert.*;

import android.os.Build;

import java.io.IOException;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileOpsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pathsAreRelativeOrUnderTheParent() {
        assertEquals(Paths.get("a", "b"), FileOps.pathOf(new String[] {"a", "b"}));
        // As asserted, parentPath puts ".." before the segments, so {"a"} becomes ../a.
        assertEquals(Paths.get("..", "a"), FileOps.parentPath(new String[] {"a"}));
        assertEquals("The source file doesn't exist.", FileOps.noSuchFileException("a", "b").getReason());
    }

    @Test
    public void walkStopsAtDepthOneAndRethrowsIoErrors() throws IOException {
        Path root = tmp.getRoot().toPath();
        Files.createDirectories(root.resolve("dir/deeper"));
        Files.createFile(root.resolve("top.txt"));
        List<String> seen = new ArrayList<>();
        FileOps.walkTree(root, EnumSet.noneOf(FileVisitOption.class), new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                seen.add(root.relativize(file).toString());
                return FileVisitResult.CONTINUE;
            }
        });
        // Walk order depends on the file system, so the names are sorted first.
        Collections.sort(seen);
        // dir reaches visitFile and deeper is never seen, because the walker hands directories at
        // the depth limit to visitFile.
        assertEquals(List.of("dir", "top.txt"), seen);
        // The empty visitor keeps SimpleFileVisitor's visitFileFailed, which rethrows the
        // NoSuchFileException for the missing start path.
        assertThrows(NoSuchFileException.class, () -> FileOps.walkTree(root.resolve("gone"),
                EnumSet.noneOf(FileVisitOption.class), new SimpleFileVisitor<Path>() { }));
    }

    @Test
    public void sdkVersionIsTheRunningSdk() {
        // Boxing makes this call assertEquals(Object, Object); an int against an Integer would be
        // ambiguous with the long overload.
        assertEquals(Integer.valueOf(Build.VERSION.SDK_INT), SdkVersion.sdkVersion);
    }
}
