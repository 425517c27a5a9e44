package decoders

import android.content.Context

/** coil.decode.SvgDecoder under the name the profile item uses (see svg.SvgDecoder). */
class SvgDecoder(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) : svg.SvgDecoder(context, useViewBoundsAsIntrinsicSize, mask)
