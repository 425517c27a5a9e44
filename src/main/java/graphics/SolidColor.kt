package graphics

/** androidx.compose.ui.graphics.SolidColor as the paywall's Add icon constructs it, from a packed colour. */
class SolidColor(value: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(value.toULong()))
}
