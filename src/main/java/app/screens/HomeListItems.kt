package app.screens

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.SignInViewModel
import l0.composable
import l0.composeWith

/**
 * The first item of the Home list: a card with the greeting, the welcome message and the
 * Go-premium button ([WelcomeContent]).
 */
class HomeListItems(private val context: Context, private val viewModel: SignInViewModel) :
    functions.Function3<Any?, Any?, Any?, Any?> {
    /** The item as HomeListContent builds it: the scope and navigation controller it hands over are not needed by the card. */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, viewModel: SignInViewModel, scope: Any?, navController: Any?) : this(context, viewModel)

    private val content = composable(composableLambdaInstance(-985538213, true, WelcomeContent(viewModel, context)))

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            Card(Modifier.fillMaxWidth().padding(12.dp), RoundedCornerShape(4.dp), elevation = 1.dp, content = content)
        }
        return Unit
    }
}
