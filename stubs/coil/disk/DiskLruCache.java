// Stand-in for coil's internal DiskLruCache (io.coil-kt:coil-base 2.x): an entry's editor and snapshot.
package coil.disk;

import okio.Path;

public class DiskLruCache {
    public static class Editor {
        public Path file(int index) {
            // Gives null, where Coil's editor returns the path of the entry's dirty file at index.
            return null;
        }

        public void commit() {
        }

        public Snapshot commitAndGet() {
            return null;
        }

        public void abort() {
        }
    }

    public static class Snapshot {
    }
}
