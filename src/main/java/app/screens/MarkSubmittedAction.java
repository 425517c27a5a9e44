package app.screens;

import app.viewmodel.SignInViewModel;

/**
 * A one-argument action whose receiver must be a y.n0_2, or the cast fails.
 */
public final class MarkSubmittedAction extends ua.l_2 implements ta.l_2 {
    public final t0.f_2 focusManager;
    public final SignInViewModel viewModel;

    public MarkSubmittedAction(t0.f_2 focusManager, SignInViewModel viewModel) {
        super(1);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public Object P(Object receiver) {
        y.n0_2 actionScope = (y.n0_2) receiver;
        g2.d_2.e(actionScope, "$this$$receiver");
        // The focusManager call runs before viewModel.keyboardDone receives TRUE. Repeated calls
        // pass TRUE again rather than toggling it.
        t0.f_2.a_2.a(this.focusManager, false, 1, null);
        this.viewModel.keyboardDone.j(Boolean.TRUE);
        return ia.m_2.a;
    }
}
