package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** androidx.compose.material.ContentColorKt under the name the line-match board uses. */
object ContentColorKt {
    /** LocalContentColor, whose value the board reads as a ContentColor. */
    @JvmField
    val LocalContentColor: CompositionLocal<ContentColor> = compositionLocalWithComputedDefaultOf {
        ContentColor(androidx.compose.material.LocalContentColor.currentValue.value.toLong())
    }
}
