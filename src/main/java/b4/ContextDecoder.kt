package b4

import android.content.Context
import coil.decode.Decoder

/** coil.decode.SvgDecoder under the readable name the Images grid card constructs it by (as [j_2]). */
class ContextDecoder(context: Context, useViewBoundsAsIntrinsicSize: Boolean, mask: Int) :
    Decoder by j_2(context, useViewBoundsAsIntrinsicSize, mask).decoder
