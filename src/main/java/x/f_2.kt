package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape as the decompiled code constructs it, from its four corners. */
class f_2 private constructor(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?): Boolean = other is f_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()

    companion object {
        /** The shape under this type. */
        @JvmStatic
        fun wrap(shape: RoundedCornerShape): f_2 = f_2(shape)
    }
}
