package layout

import androidx.compose.runtime.Composer

/** BoxKt under the name the sign-up form uses. */
object Boxes {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun rememberMeasurePolicy(alignment: ui.Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): layoutnode.MeasurePolicy =
        layoutnode.MeasurePolicy.wrap(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed))
}
