package groups

import androidx.compose.runtime.Composer

/** A run of group ends inlined into the Score page's cards: the end of a Column (see ColumnCloser). */
object GroupEnd {
    @JvmStatic
    fun endGroups(composer: Composer) = ColumnCloser.closeColumn(composer)
}
