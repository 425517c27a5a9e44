package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.BoxScope under the name the line-match board uses. */
interface BoxScope {
    /** BoxScope.align */
    fun align(modifier: Modifier, alignment: Alignment): ui.Modifier
}
