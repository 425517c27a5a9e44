package graphics

import androidx.compose.ui.util.lerp as realLerp

/** androidx.compose.ui.util.MathHelpersKt under the name the decompiled code uses. */
object GraphicsUtils {
    /** lerp: the value at fraction between start and stop. */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = realLerp(start, stop, fraction)

    /** IntOffset(x, y), packed as v0.b0_2.c packs it */
    @JvmStatic
    fun intOffset(x: Int, y: Int): Long = v0.b0_2.c(x, y)

    /** painterResource(id), as the settings rows name it */
    @JvmStatic
    fun painterResource(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): painting.ImagePainter =
        painting.ImagePainter(l0.composeWith(composer) { androidx.compose.ui.res.painterResource(id) })
}
