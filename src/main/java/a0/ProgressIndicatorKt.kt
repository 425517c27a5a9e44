package a0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** androidx.compose.material.ProgressIndicatorKt under the readable name the decompiled code uses. */
object ProgressIndicatorKt {
    /** CircularProgressIndicator, as [c2_2.a]. */
    @JvmStatic @JvmName("CircularProgressIndicator")
    fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Dp, composer: Composer, changed: Int, mask: Int) =
        c2_2.a(modifier, color, strokeWidth, composer, changed, mask)
}
