// Stand-in for coil's DiskCache (io.coil-kt:coil-base 2.x); Kotlin, so that an editor overrides data and metadata as properties.
package coil.disk

import okio.Path

interface DiskCache {
    interface Editor {
        val metadata: Path
        val data: Path
        fun commit()
        fun commitAndGet(): Snapshot?
        fun abort()
    }

    interface Snapshot
}
