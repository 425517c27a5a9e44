/*
 * A no-argument callback that first sets showDialog to true and then passes sheetVisible and false
 * to GameDetailScreenKt.setWon, returning Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndHideAction extends Lambda implements Function0 {

    /**
     * Written directly in invoke, and only ever with true in this class.
     */
    public final MutableState<Boolean> showDialog;

    public final MutableState<Boolean> sheetVisible;

    public DismissAndHideAction(MutableState<Boolean> showDialog,
                                MutableState<Boolean> sheetVisible) {
        super(0);
        this.showDialog = showDialog;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);

        GameDetailScreenKt.setWon(sheetVisible, false);

        return Unit.INSTANCE;
    }

}
