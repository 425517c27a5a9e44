package w

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/** The semantics block of androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup as the decompiled code names it. */
object a_2 {
    @JvmField
    val x: SemanticsPropertyReceiver.() -> Unit = { selectableGroup() }
}
