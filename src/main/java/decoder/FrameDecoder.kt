package decoder

import android.content.Context
import coil.decode.Decoder
import coil.decode.SvgDecoder

/**
 * The decoder the line-match board registers for its pictures, which are SVG files: coil's
 * SvgDecoder (a set bit 2 of mask takes the default useViewBoundsAsIntrinsicSize = true).
 */
class FrameDecoder(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) :
    Decoder by SvgDecoder(context, if (mask and 2 != 0) true else useViewBoundsAsIntrinsicSize)
