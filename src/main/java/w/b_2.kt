package w

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The composed factory of androidx.compose.foundation.selection.SelectableKt.selectable as the
 * decompiled code constructs it: the modifier that makes the element selectable with the given role
 * and runs onClick when it is chosen.
 */
class b_2(
    private val selected: Boolean, private val enabled: Boolean, private val role: n1.h_2?, private val onClick: Function0<*>
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.selectable(selected, enabled, role?.role) { onClick.invoke() }
}
