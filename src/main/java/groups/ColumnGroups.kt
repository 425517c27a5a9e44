package groups

import androidx.compose.runtime.Composer

/** A Column's group ends inlined into the purchase success column: as [ColumnCloser.closeColumn]. */
object ColumnGroups {
    @JvmStatic
    fun end(composer: Composer) = ColumnCloser.closeColumn(composer)
}
