/*
 * Single-argument click handler: it turns the Integer argument into an int, looks up the sign_in
 * string, and sets signInRequested on the held SignInViewModel to TRUE when the lookup yields a
 * non-null key.
 */
package app.screens;

import android.content.Context;

import app.viewmodel.SignInViewModel;

import com.cytera.kindergart.R;

/**
 * Click handler: flags the view model when the clicked offset carries the sign-in annotation
 */
public final class SignInResultLambda extends ua.l_2 implements ta.l_2 {
    public final SignInViewModel viewModel;
    public final Context context;
    public final p1.a_2 authClient;
    public SignInResultLambda(p1.a_2 authClient, Context context, SignInViewModel model) {
        super(1);
        this.authClient = authClient;
        this.context = context;
        this.viewModel = model;
    }
    @Override
    public final Object P(Object result) {
        int result1 = ((Number) result).intValue();
        final String s = this.context.getString(R.string.sign_in);
        // The same int is passed twice to authClient.a; a null result from ja.p_2.c0 leaves the
        // view model untouched, and the method returns ia.m_2.a either way.
        final p1.a_2.b_2<String> key = (p1.a_2.b_2<String>) ja.p_2.c0(this.authClient.a(s, result1, result1));
        if (key != null) {
            viewModel.signInRequested.j(Boolean.TRUE);
        }
        return ia.m_2.a;
    }
}
