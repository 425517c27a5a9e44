package runtime

/** mutableStateOf under the name the sign-up form uses (see SnapshotStateKt). */
object StateFactory {
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<T>?, mask: Int): androidx.compose.runtime.MutableState<T> =
        SnapshotStateKt.mutableStateOf(value, policy, mask)
}
