package app.navigation.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import l0.ComposableLambdaAdapter

/**
 * MessageDialogKt.MessageDialog under the names its callers use: Kotlin calls the object
 * (invoke), Java calls show with the composer and the change and default flags.
 */
object MessageDialog {
    /** The dialog with the given title, message and button texts (dismiss first, confirm second). */
    @Composable
    operator fun invoke(
        modifier: Modifier, title: @Composable () -> Unit, message: @Composable () -> Unit, showConfirm: Boolean,
        buttonTexts: List<String>, onDismiss: () -> Unit, onConfirm: () -> Unit
    ) {
        show(modifier, ComposableLambdaAdapter(title), ComposableLambdaAdapter(message), showConfirm, buttonTexts,
            onDismiss, onConfirm, currentComposer, 0, 0)
    }

    /** MessageDialogKt.MessageDialog; the lambdas may be the runtime's, Kotlin's or the decompiled ones. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        modifier: Modifier?, title: Any, message: Any, showConfirm: Boolean, buttonTexts: List<String>?,
        onDismiss: Any, onConfirm: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        MessageDialogKt.MessageDialog(
            modifier?.let { ui.Modifier.wrap(it) }, l0.adapt(title) as functions.Function2<Composer, Int, Unit>,
            l0.adapt(message) as functions.Function2<Composer, Int, Unit>, showConfirm, buttonTexts,
            action(onDismiss), onConfirm?.let { action(it) }, composer, changed, defaults
        )
    }

    /** A Kotlin or decompiled callback under the decompiled function type. */
    @Suppress("UNCHECKED_CAST")
    private fun action(callback: Any): functions.Function0<Unit> =
        callback as? functions.Function0<Unit> ?: object : functions.Function0<Unit> {
            override fun invoke() = (callback as Function0<Unit>)()
        }
}
