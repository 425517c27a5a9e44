/*
 * Text-change callback that casts the incoming value to String, checks it through g2.d_2.e and
 * passes it unchanged to viewModel.d.j.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

public final class TextChangeHandler2 extends ua.l_2 implements ta.l_2 {

    public final SignInViewModel viewModel;

    public TextChangeHandler2(SignInViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object P(Object value) {
        String str = (String) value;
        g2.d_2.e(str, "it");
        this.viewModel.d.j(str);
        return ia.m_2.a;
    }
}
