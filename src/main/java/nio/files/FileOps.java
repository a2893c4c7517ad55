/*
 * Helpers for path building, copy-related file exceptions and a shallow tree walk. walkTree lets
 * any failure from the walk, checked or not, escape without a throws clause by rethrowing it
 * through an unchecked generic cast.
 */
package nio.files;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

public abstract class FileOps {
    public static void noop() {
    }

    public static Path pathOf(String[] parts) {
        return Paths.get("", parts);
    }

    public static Path parentPath(String[] parts) {
        // Places the parts under the parent directory, giving a path relative to the working
        // directory.
        return Paths.get("..", parts);
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static NoSuchFileException noSuchFileException(String file, String other) {
        return new NoSuchFileException(file, other, "The source file doesn't exist.");
    }

    public static FileSystemException recursiveCopyException(String file, String other) {
        return new FileSystemException(file, other, "Recursively copying a directory into its subdirectory is prohibited.");
    }

    public static void walkTree(Path path, Set<FileVisitOption> set, FileVisitor<Path> fileVisitor) {
        try {
            // Depth 1 visits the start path and its direct entries only, without descending into
            // subdirectories.
            Files.walkFileTree(path, set, 1, fileVisitor);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw here only satisfies the compiler's
            // return-path check.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
