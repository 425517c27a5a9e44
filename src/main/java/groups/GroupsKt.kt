package groups

import androidx.compose.runtime.Composer

/** A run of group starts inlined into the decompiled code. */
object GroupsKt {
    /** Starts three replaceable groups with the given keys, in order. */
    @JvmStatic
    fun startGroups(composer: Composer, first: Int, second: Int, third: Int) {
        composer.startReplaceableGroup(first)
        composer.startReplaceableGroup(second)
        composer.startReplaceableGroup(third)
    }
}
