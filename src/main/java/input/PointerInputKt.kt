package input

import android.view.MotionEvent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent
import androidx.compose.ui.input.pointer.pointerInteropFilter

/** androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt under the name the line-match board uses. */
object PointerInputKt {
    /**
     * Modifier.pointerInteropFilter(requestDisallowInterceptTouchEvent, onTouchEvent), the
     * `$default` shape without the first argument: the touch events reach onTouchEvent as
     * MotionEvents.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pointerInput(modifier: Modifier, onTouchEvent: (MotionEvent) -> Boolean, mask: Int): ui.Modifier =
        ui.Modifier.wrap(modifier.pointerInteropFilter(null as RequestDisallowInterceptTouchEvent?, onTouchEvent))
}
