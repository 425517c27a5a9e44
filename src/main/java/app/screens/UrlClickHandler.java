/*
 * Turns a string callback argument into a state update: the text passed to invoke becomes the new
 * value of the sign-in view model's urlState.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.SignInViewModel;

public final class UrlClickHandler extends Lambda implements Function1 {
    public final SignInViewModel handler;

    public UrlClickHandler(SignInViewModel signInViewModel) {
        super(1);
        this.handler = signInViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object code) {
        String text = (String) code;
        Intrinsics.checkNotNullParameter(text, "it");
        // The new text replaces whatever urlState held; a null argument fails the check above, and
        // nothing is stored.
        this.handler.urlState.setValue(text);
        return Unit.INSTANCE;
    }
}
