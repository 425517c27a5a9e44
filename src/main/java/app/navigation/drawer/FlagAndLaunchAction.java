/*
 * Zero-argument handler that AvatarItemContent gives to its avatar element. It passes TRUE to
 * avatarState's j, then calls a9.a_2.m with the captured scope and a new FlagAndLaunchContinuation
 * built around the captured state.
 */
package app.navigation.drawer;

import a0.p2_2;

import app.viewmodel.SignInViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagAndLaunchAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;
    public final eb.d0_2 scope;
    public final p2_2 state;

    // Sets the avatar flag, then launches a coroutine
    @Override
    public Object invoke() {
        viewModel.avatarState.j(Boolean.TRUE);

        a9.a_2.m(scope, null, 0, new FlagAndLaunchContinuation(state, null), 3, null);
        return Unit.INSTANCE;
    }

    public FlagAndLaunchAction(SignInViewModel viewModel, eb.d0_2 scope, p2_2 state) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }
}
