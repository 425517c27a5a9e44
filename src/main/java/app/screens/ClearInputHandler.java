/*
 * Handles an input-scope callback by calling a() on the captured keyboard controller, when there
 * is one, and then passing Boolean.TRUE to searchSubmitted.j on the view model.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.SignInViewModel;

public final class ClearInputHandler extends Lambda implements Function1 {
    public final androidx.compose.ui.platform.m1_2 $keyboardController;
    public final SignInViewModel $viewModel;

    public ClearInputHandler(androidx.compose.ui.platform.m1_2 softwareKeyboardController, SignInViewModel signInViewModel) {
        super(1);
        this.$keyboardController = softwareKeyboardController;
        this.$viewModel = signInViewModel;
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((y.n0_2) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(y.n0_2 inputScope) {
        androidx.compose.ui.platform.m1_2 softwareKeyboardController = this.$keyboardController;
        // The controller may be null, and then only the view model is updated; the scope argument
        // is never read.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.a();
        }
        this.$viewModel.searchSubmitted.j(Boolean.TRUE);
    }
}
