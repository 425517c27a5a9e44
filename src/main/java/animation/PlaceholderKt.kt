package animation

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the decompiled top bars. */
object PlaceholderKt {
    /** Ends a Row: its content group, the node's content group, the node, the layout and the Row group. */
    @JvmStatic
    fun endGroups(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
