package o0

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses:
 * reads and writes go to the real list it holds.
 */
open class SnapshotStateList<T>(@JvmField val list: androidx.compose.runtime.snapshots.SnapshotStateList<T>) :
    MutableList<T> by list {
    override fun equals(other: Any?): Boolean = other is SnapshotStateList<*> && other.list == list
    override fun hashCode(): Int = list.hashCode()
}
