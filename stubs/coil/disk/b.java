// Stand-in for an obfuscated coil class (b), the disk cache snapshot over a DiskLruCache snapshot.
package coil.disk;

public class b implements DiskCache.Snapshot {
    public b(DiskLruCache.Snapshot snapshot) {
    }
}
