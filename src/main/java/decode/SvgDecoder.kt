package decode

import android.content.Context
import coil.decode.Decoder

/** coil.decode.SvgDecoder under the name the paywall item uses; a set bit 2 of mask takes the default (view bounds as intrinsic size). */
class SvgDecoder(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) :
    Decoder by coil.decode.SvgDecoder(context, if (mask and 2 != 0) true else useViewBoundsAsIntrinsicSize)
