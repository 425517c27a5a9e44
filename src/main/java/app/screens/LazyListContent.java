/*
 * Fills a lazy column with one block: an AccountItem built from the view model, context, show
 * state and coroutine scope, wrapped by t7.u0_2.B with key -985537695.
 */
package app.screens;

import android.content.Context;

import app.viewmodel.SignInViewModel;

public final class LazyListContent extends ua.l_2 implements ta.l_2 {
    public final SignInViewModel viewModel;
    public final Context context;
    /**
     * Boolean state passed to AccountItem unchanged.
     */
    public final e0.t0_2<Boolean> showState;
    public final eb.d0_2 scope;

    @Override
    public Object P(Object obj) {
        u.a0_2 listScope = (u.a0_2) obj;
        g2.d_2.e(listScope, "$this$LazyColumn");
        u.a0_2.a_2.a(listScope, null, t7.u0_2.B(-985537695, true, new AccountItem(viewModel, context, showState, scope)), 1, null);
        return ia.m_2.a;
    }

    /**
     * The 1 passed to the superclass matches the single argument that P takes.
     */
    public LazyListContent(SignInViewModel signInViewModel, Context context, e0.t0_2<Boolean> mutableState, eb.d0_2 coroutineScope) {
        super(1);
        this.viewModel = signInViewModel;
        this.context = context;
        this.showState = mutableState;
        this.scope = coroutineScope;
    }

    /** The list with the screen's scope, as the profile screen holds it. */
    public LazyListContent(SignInViewModel signInViewModel, Context context, e0.t0_2<Boolean> mutableState, eb.CoroutineScope coroutineScope) {
        this(signInViewModel, context, mutableState, eb.d0_2.wrap(coroutineScope));
    }
}
