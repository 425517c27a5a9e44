package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** androidx.compose.foundation.ClickableKt as the decompiled code names it. */
object l_2 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); a set bit of mask takes that argument's default. */
    @JvmStatic @JvmName("d")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int): q0.Modifier =
        q0.Modifier.wrap(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role
            ) { onClick.invoke() }
        )
}
