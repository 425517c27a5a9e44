package units

/** androidx.compose.ui.unit.IntOffset (boxed) under the name the offset lambda constructs it by; it is a z1.i_2. */
class PixelOffset(packedValue: Long) : z1.i_2(packedValue)
