/*
 * Adds the sign-in form to a lazy list as its single item, building a SignInContent from the held
 * context, view model, scope and navigation controller.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.currentComposer
import app.viewmodel.SignInViewModel

/** The sign-in screen's list: one item holding the sign-in form (SignInContent). */
class SettingsListContent(
    private val context: Context,
    private val viewModel: SignInViewModel,
    private val scope: eb.CoroutineScope,
    private val navController: androidx.navigation.n_2
) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? {
        // A new SignInContent is built on every invoke, and the stored scope is wrapped before it
        // is passed on.
        val content = SignInContent(context, viewModel, coroutines.CoroutineScope.wrap(scope), navController)
        (list as u.a0_2).scope.item { content.invoke(this, currentComposer, 0) }
        return Unit
    }
}
