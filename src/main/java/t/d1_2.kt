package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import q0.f_2

/**
 * androidx.compose.foundation.layout.SizeKt as the decompiled code names it; a set bit 1 of mask
 * takes the default fraction 1.
 */
object d1_2 {
    /** fillMaxSize */
    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, mask: Int): f_2 =
        f_2.wrap(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxHeight */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, mask: Int): f_2 =
        f_2.wrap(modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float): q0.Modifier = q0.Modifier.wrap(modifier.fillMaxHeight(fraction))

    /** fillMaxWidth */
    @JvmStatic
    fun i(modifier: Modifier, fraction: Float, mask: Int): f_2 =
        f_2.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** fillMaxWidth, kept under the readable Modifier type */
    @JvmStatic
    fun i(modifier: q0.Modifier, fraction: Float, mask: Int): q0.Modifier =
        q0.Modifier.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    /** size */
    @JvmStatic @JvmName("l")
    fun l(modifier: Modifier, size: Dp): f_2 = f_2.wrap(modifier.size(size))

    /** height */
    @JvmStatic @JvmName("j")
    fun j(modifier: Modifier, height: Dp): f_2 = f_2.wrap(modifier.height(height))

    /** width */
    @JvmStatic @JvmName("n")
    fun n(modifier: Modifier, width: Dp): f_2 = f_2.wrap(modifier.width(width))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): f_2 = f_2.wrap(modifier.fillMaxHeight(fraction))
}
