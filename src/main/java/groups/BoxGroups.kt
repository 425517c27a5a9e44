package groups

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the sign-in form. */
object BoxGroups {
    /** Ends a Box: its content group, the node's content group, the node, the layout and the Box group. */
    @JvmStatic
    fun end(composer: Composer) = o.n_2.a(composer)
}
