package n1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import q0.f_2

/** androidx.compose.ui.semantics.SemanticsModifierKt as the decompiled code names it. */
object o_2 {
    /** Modifier.semantics(mergeDescendants, properties); a set bit 1 of mask takes mergeDescendants false. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>, mask: Int): f_2 =
        f_2.wrap(modifier.semantics(if (mask and 1 != 0) false else mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
