package gestures

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import ui.UiModifier

/** androidx.compose.foundation.ClickableKt under the name the settings rows use. */
object Clickables {
    /** clickable(enabled, onClickLabel, role, onClick); a set bit of mask takes that argument's default. */
    @JvmStatic @JvmName("clickable")
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<*>, mask: Int): UiModifier =
        UiModifier.wrap(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role,
                onClick = { onClick.invoke() }
            )
        )
}
