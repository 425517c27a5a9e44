/*
 * Takes each new input string, casts it (a non-String throws ClassCastException) and passes it to
 * viewModel.inputText.j.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

public final class TextChangeHandler3 extends ua.l_2 implements ta.l_2 {
    public final SignInViewModel viewModel;

    public TextChangeHandler3(SignInViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object P(Object value) {
        String input = (String) value;
        g2.d_2.e(input, "it");
        viewModel.inputText.j(input);
        return ia.m_2.a;
    }
}
