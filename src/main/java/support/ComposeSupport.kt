package support

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import padding.PaddingKt

/** Compose helpers under the names the sign-in form and the Score page use. */
object ComposeSupport {
    /** Modifier.onFocusEvent; the handler gets the focus state as a t0.o_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onFocusEvent(modifier: Modifier, onFocusEvent: Any): ui.Modifier =
        ui.Modifier.wrap(modifier.onFocusEvent { (onFocusEvent as Function1<Any?, Any?>).invoke(t0.o_2(it)) })

    /** composableLambda: the composable lambda of this composition with the given key. */
    @JvmStatic
    fun <T> composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): T = t7.u0_2.A(composer, key, tracked, block)

    /** Modifier.padding(all dp), as padding.PaddingKt */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ui.Modifier = PaddingKt.padding(modifier, all)

    /** Thrown where a layout node meets another applier than the UI's. */
    @JvmStatic
    fun invalidApplier(): Unit = helpers.LayoutHelpers.invalidApplier()
}
