/*
 * Forwards each text value it receives to the view model by calling query.j with that value.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.SignInViewModel;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final SignInViewModel $viewModel;

    public SearchQueryHandler(SignInViewModel signInViewModel) {
        super(1);
        this.$viewModel = signInViewModel;
    }

    @Override
    public Object invoke(Object text) {
        // An argument that is not a String fails the cast with ClassCastException, while null
        // passes through to query.j.
        invoke((String) text);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        this.$viewModel.query.j(str);
    }
}
