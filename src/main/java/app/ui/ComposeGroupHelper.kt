package app.ui

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the decompiled code. */
object ComposeGroupHelper {
    /**
     * Ends a Column inside a Box, as the drawer header leaves them open: for each, its content
     * group, the node's content group, the node, the layout and the layout's own group.
     */
    @JvmStatic
    fun endGroups(composer: Composer) {
        o.n_2.a(composer)
        o.n_2.a(composer)
    }
}
