package b4

import android.content.Context
import coil.decode.SvgDecoder

/** coil.decode.SvgDecoder as the decompiled code constructs it: context, useViewBoundsAsIntrinsicSize, mask (bit 2 takes its default true). */
class j_2(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) {
    @JvmField
    val decoder = SvgDecoder(context, if (mask and 2 != 0) true else useViewBoundsAsIntrinsicSize)
}
