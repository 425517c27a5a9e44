/*
 * Emits one list item with an illustration image, a text field bound to the view model's email
 * value, and a button. J receives the item scope, the composer and the change flags, and
 * WelcomeLazyColumn builds this object from the context, view model and view it holds. Each time
 * the building branch runs, a new image loader is made from a builder that has only a decoder
 * added. Field edits, the done key and the button click all go to the one view model instance.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;

import app.viewmodel.SignInViewModel;

public final class IllustrationItem extends ua.l_2 implements ta.q_2 {
    public final Context context;
    public final SignInViewModel viewModel;
    public final androidx.compose.ui.platform.m1_2 androidComposeView;

    public IllustrationItem(Context context, SignInViewModel signInViewModel, androidx.compose.ui.platform.m1_2 androidComposeView) {
        super(3);
        this.context = context;
        this.viewModel = signInViewModel;
        this.androidComposeView = androidComposeView;
    }

    @Override
    public Object J(Object scopeArg, Object composerArg, Object changedArg) {
        u.o_2 itemScope = (u.o_2) scopeArg;
        e0.g_2 composer = e0.g_2.w(composerArg);
        int changed = ((Number) changedArg).intValue();
        g2.d_2.e(itemScope, "$this$item");
        // Java binds & before ^, so this tests whether changed & 0x51 equals 0x10. Flags 0x12 mask
        // to 0x10 and may take the short branch if composer.z() also holds, while flags 0x11
        // always build the content.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            x3.e_2.a_2 builder = new x3.e_2.a_2(this.context);
            Context context = this.context;
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            // Of the four lists, only decoders gets an entry: the b4.j_2 built from the context
            // below. The other three go into x3.a_2 empty.
            ArrayList decoders = new ArrayList<>();
            b4.j_2 decoder = new b4.j_2(context, false, 2);
            g2.d_2.e(decoder, "decoder");
            decoders.add(decoder);
            builder.b(new x3.a_2(ja.p_2.t0(interceptors), ja.p_2.t0(mappers), ja.p_2.t0(fetchers), ja.p_2.t0(decoders), null));
            x3.e_2 imageLoader = builder.a();
            Integer illustrationPassword = com.cytera.kindergart.R.raw.illustration_password;
            composer.f(604401818);
            Object composerMarker = e0.o_2.a;
            a4.b_2 contentScale = a4.b_2.b;
            i4.i_2.a_2 builder2 = new i4.i_2.a_2(composer.F(androidx.compose.ui.platform.q_2.b_4));
            // The request data is the raw illustration_password resource id, set on a request
            // builder seeded from what composer.F returns for
            // androidx.compose.ui.platform.q_2.b_4.
            builder2.c = illustrationPassword;
            builder2.b(true);
            a4.c_2 rememberImage = a4.f_2.a(builder2.a(), imageLoader, contentScale, composer, 0);
            composer.D();
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q.g0_2.a(rememberImage, null, d.a_2.u(t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 256), 20), null, null, 0.0F, null, composer, 432, 120);
            q0.f_2 fillWidth = t.d1_2.i(modifier, 0.0F, 1);
            float horizontalPadding = 40;
            float topPadding = 10;
            // The field modifier passes 40, 10, 40 and 0 on top of the full-width call, and the
            // button further down reuses 40 and 10.
            q0.f_2 fieldModifier = d.a_2.y(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            // The text is read through StateObserver.observeState on each run of this branch,
            // while typed changes go to EmailChangeHandler, which holds the same view model.
            String str = (String) StateObserver.observeState(this.viewModel.email, composer);
            float cornerRadius = 8;
            x.f_2 fieldShape = x.f_2.wrap(x.g_2.a(cornerRadius));
            y.p0_2 keyboardOptions = new y.p0_2(0, false, 0, 7, 7);
            SignInViewModel viewModel = this.viewModel;
            // KeyboardDoneAction is the only non-null action passed, and it gets both the view and
            // the view model.
            y.o0_2 keyboardActions = new y.o0_2(new KeyboardDoneAction(androidComposeView, viewModel), null, null, null, null, null, 62);
            EmailChangeHandler emailChangeHandler = new EmailChangeHandler(viewModel);
            ResetPasswordScreens screens = ResetPasswordScreens.INSTANCE;
            ta.p_2<e0.g_2, Integer, ia.m_2> emailLabelContent = ResetPasswordScreens.emailLabelContent;
            ta.p_2<e0.g_2, Integer, ia.m_2> homeIconContent = ResetPasswordScreens.homeIconContent;
            y.o0_2 defaultKeyboardActions = y.o0_2.g;
            a0.y1_2.a(str, emailChangeHandler, fieldModifier, false, false, null, emailLabelContent, null, homeIconContent, null, false, null, keyboardOptions, keyboardActions, false, 0, null, fieldShape,
                    null, composer, 102236544, 0, 380600);
            q0.f_2 buttonModifier = d.a_2.v(t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 80), horizontalPadding, topPadding);
            x.f_2 buttonShape = x.f_2.wrap(x.g_2.a(cornerRadius));
            a0.m_2 buttonColors = a0.n_2.a.a(a0.t_2.l(composer), 0L, 0L, 0L, composer, 32768, 14);
            // The click handler is SendPasswordResetAction, built with the same view model
            // as the field handlers.
            a0.r_2.a(new SendPasswordResetAction(this.viewModel), buttonModifier, false, null, null, buttonShape, buttonColors, null, ResetPasswordScreens.resetPasswordButtonContent, composer, 805306416, 348);
        }
        return ia.m_2.a;
    }
}
