package o

import androidx.compose.runtime.Composer

/** A run of group starts inlined into the decompiled code. */
object o_2 {
    /** Starts three replaceable groups with the given keys, in order. */
    @JvmStatic
    fun a(composer: Composer, first: Int, second: Int, third: Int) {
        composer.startReplaceableGroup(first)
        composer.startReplaceableGroup(second)
        composer.startReplaceableGroup(third)
    }
}
