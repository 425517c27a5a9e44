package groups

import androidx.compose.runtime.Composer

/** Runs of group ends inlined into the sign-up form. */
object GroupEnders {
    /** Ends a Box: its content group, the node's content group, the node, the layout and the Box group. */
    @JvmStatic
    fun endBox(composer: Composer) = o.n_2.a(composer)
}
