/*
 * Fills a lazy list. Each call receives the list scope and adds one item whose content is an
 * IllustrationItem built from the context, view model and view this object holds.
 */
package app.screens;

import android.content.Context;

import app.viewmodel.SignInViewModel;

public final class WelcomeLazyColumn extends ua.l_2 implements ta.l_2 {
    public final Context context;
    public final SignInViewModel viewModel;
    public final androidx.compose.ui.platform.m1_2 androidComposeView;

    public WelcomeLazyColumn(Context context, SignInViewModel signInViewModel, androidx.compose.ui.platform.m1_2 androidComposeView) {
        super(1);
        this.context = context;
        this.viewModel = signInViewModel;
        this.androidComposeView = androidComposeView;
    }

    @Override
    public Object P(Object scopeArg) {
        u.a0_2 listScope = (u.a0_2) scopeArg;
        g2.d_2.e(listScope, "$this$LazyColumn");
        // Only one item is added per call, so the image, field and button all live in a single
        // list entry.
        u.a0_2.a_2.a(listScope, null, t7.u0_2.B(-985531318, true, new IllustrationItem(this.context, this.viewModel, this.androidComposeView)), 1, null);
        return ia.m_2.a;
    }
}
