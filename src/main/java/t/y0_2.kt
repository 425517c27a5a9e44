package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q0.f_2

/** androidx.compose.foundation.layout.RowScope under the name the decompiled code uses; the facades hand the runtime's scope over in it. */
open class y0_2(@JvmField val scope: RowScope) : RowScope by scope {
    /** align(alignment) */
    fun b(modifier: Modifier, alignment: Alignment.Vertical): f_2 = f_2.wrap(with(scope) { modifier.align(alignment) })

    override fun equals(other: Any?): Boolean = other is y0_2 && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()
}
