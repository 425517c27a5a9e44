package decoders

import android.content.Context

/** coil.decode.SvgDecoder (the raw illustrations are SVG) under the name the sign-up form uses. */
class RawImageDecoder(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) : svg.SvgDecoder(context, useViewBoundsAsIntrinsicSize, mask)
