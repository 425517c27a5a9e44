package runtime

/** The snapshot-backed MutableState (mutableStateOf's) under the name the paywall casts to. */
interface SnapshotState<T> : MutableState<T>
