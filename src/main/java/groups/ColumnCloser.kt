package groups

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the decompiled code. */
object ColumnCloser {
    /** Ends a Column: its content groups, the node, the layout and the Column group. */
    @JvmStatic
    fun closeColumn(composer: Composer) {
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
