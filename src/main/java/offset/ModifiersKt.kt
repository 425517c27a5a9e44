package offset

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.layout.OffsetKt under the name the line-match board uses. */
object ModifiersKt {
    /** Modifier.offset(x, y) */
    @JvmStatic @JvmName("offset")
    fun offset(modifier: Modifier, x: Dp, y: Dp): ui.Modifier = ui.Modifier.wrap(modifier.offset(x, y))

    /** Modifier.offset(offset): the lambda gets the density as z1.b_2 and answers a z1.i_2 offset. */
    @JvmStatic
    fun offsetLambda(modifier: Modifier, offset: Function1<Any?, Any?>): ui.Modifier =
        ui.Modifier.wrap(modifier.offset { (offset(z1.b_2.wrap(this)) as z1.i_2).toIntOffset() })
}
