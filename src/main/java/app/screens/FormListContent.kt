package app.screens

import android.content.Context
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.viewmodel.SignInViewModel

/** The reset screen's list, as WelcomeLazyColumn fills it (the illustration, the e-mail field and the reset button). */
class FormListContent(
    private val context: Context, private val viewModel: SignInViewModel, private val keyboard: SoftwareKeyboardController?
) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? = WelcomeLazyColumn(context, viewModel, androidx.compose.ui.platform.m1_2(keyboard)).P(list)
}
