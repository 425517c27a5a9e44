package androidx.navigation

/** androidx.navigation.NavBackStackEntry under the name the decompiled destinations cast their entry to; it holds the real one. */
class e_2(@JvmField val entry: NavBackStackEntry) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.entry == entry
    override fun hashCode(): Int = entry.hashCode()
}
