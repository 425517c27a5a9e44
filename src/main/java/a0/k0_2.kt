package a0

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the decompiled code. */
object k0_2 {
    /** Ends a loop's group, then the Column around it (see [o.n_2.a]). */
    @JvmStatic
    fun a(composer: Composer) {
        composer.endReplaceableGroup()
        o.n_2.a(composer)
    }
}
