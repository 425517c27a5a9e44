package snapshots

/** androidx.compose.runtime.snapshots.SnapshotStateList under the name the games list uses (o0.u_2 is one). */
interface StateList<T> : MutableList<T>
