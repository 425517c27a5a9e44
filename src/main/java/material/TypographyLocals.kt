package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle

/** LocalTypography as the yearly plan button reads it: MaterialTheme's typography, of which it takes the button style. */
object TypographyLocals {
    class Typography(@JvmField val button: TextStyle)

    @JvmField
    val LocalTypography: CompositionLocal<Typography> = compositionLocalWithComputedDefaultOf {
        Typography(a0.v4_2.LOCAL.currentValue.k)
    }
}
