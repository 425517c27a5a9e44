package app.screens;

import e0.MutableState;

/**
 * Click on the language row: sets the shared expanded state to true, so LanguageSection shows the
 * language dialog on its next pass.
 */
public final class OpenLanguageDialog extends ua.Lambda implements ta.Function0 {
    public final MutableState<Boolean> expanded;

    public OpenLanguageDialog(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.TRUE);
        return ia.Unit.INSTANCE;
    }
}
