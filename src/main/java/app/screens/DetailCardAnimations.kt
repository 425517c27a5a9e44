package app.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.google.accompanist.pager.PagerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The keyframes of the heart overlay's fade-in on a double tap: [KeyframesConfig]. */
class OpenAnimationSpec private constructor() {
    companion object {
        @JvmField val INSTANCE: Any = KeyframesConfig.INSTANCE
    }
}

/** The keyframes of the heart overlay's pop (1.2, then 0.95, then 1): [KeyframeSpecBuilder]. */
class OpenFinishAnimationSpec private constructor() {
    companion object {
        @JvmField val INSTANCE: Any = KeyframeSpecBuilder.INSTANCE
    }
}

/** The keyframes of the filled heart's fade-in: [KeyframesDurationSpec]. */
class FavoriteAnimationSpec private constructor() {
    companion object {
        @JvmField val INSTANCE: Any = KeyframesDurationSpec.instance
    }
}

/** The keyframes of the filled heart's pulse: [PulseKeyframesBuilder]. */
class FavoriteShowAnimationSpec private constructor() {
    companion object {
        @JvmField val INSTANCE: Any = PulseKeyframesBuilder.INSTANCE
    }
}

/** The keyframes of the outlined heart's pulse: [ScaleKeyframesBuilder]. */
class FavoriteHideAnimationSpec private constructor() {
    companion object {
        @JvmField val INSTANCE: Any = ScaleKeyframesBuilder.INSTANCE
    }
}

/**
 * The end of the heart overlay's pop: once it has reached full size, the page's open flag is
 * cleared in the page's scope, so the overlay fades out and a later double tap shows it again.
 */
class OpenAnimationListener(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        if (value == 1f && state.value) {
            scope.launch { state.value = false }
        }
    }
}

/**
 * The graphics layer of one pager page: [GraphicsLayerScaleAlpha] scales and fades the page by
 * its distance from the current page.
 */
class PageModifierLambda(
    private val pagerScope: PagerScope,
    private val page: Int,
) : ta.l_2<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        GraphicsLayerScaleAlpha(pager.PagerPosition(pagerScope), page).invoke(graphics.LayerScope(layer))
    }
}
