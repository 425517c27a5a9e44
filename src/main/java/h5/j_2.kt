/*
 * Draws accompanist's page-indicator dots for an h5.m_2 state, with one dot per page of the
 * state's count. For a looping state, the pager's page index is folded with % onto that count, so
 * a pager counting past its last page still lights the matching dot; the count > 0 check keeps an
 * empty loop from dividing by zero.
 */
package h5

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPagerIndicator
import l0.composeWith

/** com.google.accompanist.pager.PagerIndicatorKt as the decompiled code names it. */
object j_2 {
    /**
     * HorizontalPagerIndicator(pagerState, modifier, activeColor, inactiveColor, indicatorWidth,
     * indicatorHeight, spacing, indicatorShape); a set bit of mask takes that parameter's default.
     * A looping pager shows one dot per page of the category.
     */
    @JvmStatic @JvmName("a")
    fun a(
        state: m_2, modifier: Modifier?, activeColor: Long, inactiveColor: Long, indicatorWidth: Float,
        indicatorHeight: Float, spacing: Float, indicatorShape: Shape?, composer: Composer, changed: Int, mask: Int
    ) {
        // Bit n of mask stands for the nth parameter, counting state as 0; e.g. mask 0x10 (bit 4)
        // replaces indicatorWidth with 8.dp.
        fun d(bit: Int) = mask and (1 shl bit) != 0
        composeWith(composer) {
            // The default active colour is the ambient content colour at the ambient content
            // alpha, and the default inactive colour is that same colour at ContentAlpha.disabled.
            val active = if (d(2)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
                else Color(activeColor.toULong())
            // The width chosen here is also the default for height and spacing, so indicatorWidth
            // 12 with bits 5 and 6 set gives 12.dp dots spaced 12.dp apart.
            val width = if (d(4)) 8.dp else indicatorWidth.dp
            val count = state.h()
            HorizontalPagerIndicator(
                pagerState = state.state,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                pageCount = count,
                pageIndexMapping = { if (state.b_4 && count > 0) it % count else it },
                activeColor = active,
                inactiveColor = if (d(3)) active.copy(ContentAlpha.disabled) else Color(inactiveColor.toULong()),
                indicatorWidth = width,
                indicatorHeight = if (d(5)) width else indicatorHeight.dp,
                spacing = if (d(6)) width else spacing.dp,
                indicatorShape = if (d(7) || indicatorShape == null) CircleShape else indicatorShape,
            )
        }
    }
}
