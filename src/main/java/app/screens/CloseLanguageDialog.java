package app.screens;

import e0.MutableState;

/**
 * Dismiss request of the language dialog (back press or a tap outside): sets the state that gates
 * the dialog to false, which drops it on the next pass.
 */
public final class CloseLanguageDialog extends ua.Lambda implements ta.Function0 {
    public final MutableState<Boolean> expanded;

    public CloseLanguageDialog(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return ia.Unit.INSTANCE;
    }
}
