/*
 * Text-change callback bound to one SignInViewModel. Each new string it receives goes to that view
 * model's emailInput through j, and the callback returns Unit.
 */
package app.screens;

import g2.Intrinsics;
import app.viewmodel.SignInViewModel;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

public final class EmailChangedHandler extends Lambda implements Function1 {
    public final SignInViewModel viewModel;

    public EmailChangedHandler(SignInViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object invoke) {
        String text = (String) invoke;
        Intrinsics.checkNotNullParameter(text, "it");
        viewModel.emailInput.j(text);
        return Unit.INSTANCE;
    }
}
