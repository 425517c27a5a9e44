package material

import androidx.compose.material.TextFieldColors

/** androidx.compose.material.TextFieldColors under the name the decompiled top bars use. */
class FieldColors(@JvmField val colors: TextFieldColors)
