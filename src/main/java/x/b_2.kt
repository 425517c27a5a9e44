package x

import androidx.compose.foundation.shape.CornerSize

/** androidx.compose.foundation.shape.CornerSize under the name the decompiled code uses; [c_2] hands the real ones out in it. */
interface b_2 : CornerSize {
    companion object {
        /** The corner size under this type. */
        @JvmStatic
        fun wrap(size: CornerSize): b_2 = size as? b_2 ?: Wrapper(size)
    }

    private data class Wrapper(val size: CornerSize) : b_2, CornerSize by size
}
