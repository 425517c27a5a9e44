package n1

import androidx.compose.ui.semantics.Role

/** androidx.compose.ui.semantics.Role under the name the decompiled code constructs it with: its number (3 a radio button). */
class h_2(@JvmField val value: Int) {
    /** The role itself. */
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
