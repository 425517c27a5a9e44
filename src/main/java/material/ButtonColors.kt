package material

/** androidx.compose.material.ButtonColors under the name the account forms use; colors is the real one. */
class ButtonColors(@JvmField val colors: androidx.compose.material.ButtonColors)
