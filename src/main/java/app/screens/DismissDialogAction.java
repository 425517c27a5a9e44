/*
 * A no-argument callback that, each time it is invoked, passes its stored dialogShown state and
 * true to AppNavigationHost.setBoolState, then returns Unit.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {

    public final MutableState<Boolean> dialogShown;

    public DismissDialogAction(MutableState<Boolean> dialogShown) {
        super(0);
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        AppNavigationHost.setBoolState(dialogShown, true);
        return Unit.INSTANCE;
    }

}
