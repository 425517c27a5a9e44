package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The rounded shape helper the decompiled dialog calls (statically, through a null reference). */
object ShapeDefaults {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun shapeFor(size: Int): Shape = Shape.wrap(RoundedCornerShape(size.dp))
}
