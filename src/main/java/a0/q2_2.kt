package a0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

/** androidx.compose.material.Shapes under the name the decompiled code uses. */
class q2_2(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape) {
    @JvmField val shapes = Shapes(small, medium, large)
}
