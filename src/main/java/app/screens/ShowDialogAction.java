/*
 * No-argument action that sets the view model's dialogVisible state to true; nothing here sets it
 * back to false.
 */
package app.screens;

public final class ShowDialogAction extends ua.Lambda implements ta.Function0 {
    public final app.viewmodel.SignInViewModel dialogState;

    @Override
    public Object invoke() {
        this.dialogState.dialogVisible.setValue(Boolean.TRUE);
        return ia.Unit.INSTANCE;
    }
    public ShowDialogAction(app.viewmodel.SignInViewModel viewModel) {
        super(0);
        this.dialogState = viewModel;
    }
}
