/*
 * Callback with no arguments: each invoke starts a coroutine in the captured scope that runs a new
 * PanelTask over the captured panel state, then returns Unit without waiting for that task to
 * finish.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import launchers.CoroutineLaunchers;
import material.PanelState;
import kotlin.Unit;

public final class LaunchNavigationJob extends Lambda implements Function0 {
    public final PanelState $navState;
    public final CoroutineScope $scope;

    public LaunchNavigationJob(CoroutineScope scope, PanelState navState) {
        super(0);
        this.$scope = scope;
        this.$navState = navState;
    }

    @Override
    public Object invoke() {
        launchTask();
        return Unit.INSTANCE;
    }

    public final void launchTask() {
        // A fresh PanelTask is built on every call, so repeated invokes launch separate
        // coroutines.
        CoroutineLaunchers.launch(this.$scope, null, 0, new PanelTask(this.$navState, null), 3, null);
    }
}
