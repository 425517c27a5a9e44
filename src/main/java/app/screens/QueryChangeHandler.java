/*
 * Writes each string it receives, exactly as given, into the view model's email holder through j,
 * so every edit of the field is forwarded.
 */
package app.screens;

import app.viewmodel.SignInViewModel;

public final class QueryChangeHandler extends ua.l_2 implements ta.l_2 {
    public final SignInViewModel viewModel;

    @Override
    public Object P(Object obj) {
        String str = (String) obj;
        g2.d_2.e(str, "it");
        this.viewModel.email.j(str);
        return ia.m_2.a;
    }

    public QueryChangeHandler(SignInViewModel signInViewModel) {
        super(1);
        this.viewModel = signInViewModel;
    }
}
