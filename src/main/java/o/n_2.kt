package o

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the decompiled code. */
object n_2 {
    /** Ends a Box: its content group, the node's content group, the node, the layout and the Box group. */
    @JvmStatic
    fun a(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
