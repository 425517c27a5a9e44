/*
 * Zero-argument handler that AvatarItemContent passes to its text button. It passes TRUE to
 * buttonState's j, then calls a9.a_2.m with the captured scope and a new
 * AltFlagAndLaunchContinuation built around the captured state.
 */
package app.navigation.drawer;

import a0.p2_2;

import app.viewmodel.SignInViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AltFlagAndLaunchAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;
    public final eb.d0_2 scope;
    public final p2_2 state;

    @Override
    public Object invoke() {
        viewModel.buttonState.j(Boolean.TRUE);
        // This runs only after the flag call above, so the flag is already set when a9.a_2.m
        // receives the continuation.
        a9.a_2.m(scope, null, 0, new AltFlagAndLaunchContinuation(state, null), 3, null);
        return Unit.INSTANCE;
    }

    public AltFlagAndLaunchAction(SignInViewModel viewModel, eb.d0_2 coroutineScope, p2_2 state) {
        super(0);
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.state = state;
    }
}
