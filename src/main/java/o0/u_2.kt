package o0

/** androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; reads and writes go to the real list. */
class u_2<T>(list: androidx.compose.runtime.snapshots.SnapshotStateList<T>) : SnapshotStateList<T>(list), snapshots.StateList<T>
