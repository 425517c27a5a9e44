package shapes

import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape under the name the games list uses; shape is the real one. */
class RoundedCornerShape(@JvmField val shape: androidx.compose.foundation.shape.RoundedCornerShape) : Shape by shape
