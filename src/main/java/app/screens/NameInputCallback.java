/*
 * Text-change callback that stores each new string in the view model's name state; a null argument
 * fails the check before the state changes.
 */
package app.screens;

public final class NameInputCallback extends ua.Lambda implements ta.Function1 {
    public final app.viewmodel.SignInViewModel nameState;

    public NameInputCallback(app.viewmodel.SignInViewModel viewModel) {
        super(1);
        this.nameState = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        g2.Intrinsics.checkNotNullParameter(str, "it");
        this.nameState.name.setValue(str);
        return ia.Unit.INSTANCE;
    }
}
