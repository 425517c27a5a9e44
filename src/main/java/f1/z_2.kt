package f1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import q0.f_2

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as the decompiled code names it. */
object z_2 {
    /** Modifier.pointerInput(key, block): block is a suspend function of the PointerInputScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, key: Any?, block: Any): f_2 =
        f_2.wrap(modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
