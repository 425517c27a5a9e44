package svg

import android.content.Context

/** coil.decode.SvgDecoder under the name the account forms use; a set bit 2 of mask takes the default for useViewBoundsAsIntrinsicSize (true). */
open class SvgDecoder(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) {
    @JvmField
    val decoder = coil.decode.SvgDecoder(context, if (mask and 2 != 0) true else useViewBoundsAsIntrinsicSize)
}
