package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the games list uses. */
object PointerInputs {
    /** Modifier.pointerInput(key, block) */
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): ui.Modifier =
        ui.Modifier.wrap(modifier.pointerInput(key, block))
}
