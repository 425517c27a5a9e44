/*
 * Lays out a button's content as a row holding an icon, a fixed-width gap and the reset-password
 * text, with the icon and text both given alignment q0.a_2.a_3.l. The row node is built by hand in
 * the composer. Groups are opened with fixed keys, and the node is created or reused. Its measure
 * policy, density, layout direction and view configuration are written into it, and the
 * materialized modifier content runs. The children are then emitted and o.n_2.a closes the row.
 */
package app.screens;

import java.util.Objects;

public final class ResetPasswordButton extends ua.l_2 implements ta.q_2 {

    public static final ResetPasswordButton INSTANCE = new ResetPasswordButton();

    public ResetPasswordButton() {
        super(3);
    }

    @Override
    public Object J(Object a, Object b, Object c) {
        t.y0_2 buttonScope = (t.y0_2) a;
        e0.g_2 composer = e0.g_2.w(b);
        int changed = ((Number) c).intValue();
        g2.d_2.e(buttonScope, "$this$Button");
        // Skipping needs (changed & 0x51) to equal 0x10. With changed=0x10 it skips if
        // composer.z() holds, while changed=0x11 gives 1 and always draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q0.f_2 rowModifier = t.d1_2.g(modifier, 0.0F, 1);
            composer.f(-1989997165);
            Object emptyMarker = e0.o_2.a;
            t.d_2 arrangement = t.d_2.a;
            // The row's measure policy is computed before the node exists because it is written
            // into the node below.
            h1.t_2 columnPolicy = t.x0_2.a(t.d_2.b, q0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.F(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.F(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfiguration = composer.F(androidx.compose.ui.platform.j0_2.n_3);
            // Throws NullPointerException if j1.a_2.o is null, before the node factory is read.
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(rowModifier);
            // Emitting a node needs the composer's J() to be an e0.d_2; otherwise d.a_2.m() runs
            // and the method ends by throwing.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            // create the layout node, or reuse the existing one
            composer.y();
            if (composer.p()) {
                composer.O(factory);
            } else {
                composer.s();
            }
            composer.G();
            g2.d_2.e(composer, "composer");
            // The settings are written in a fixed order, each with its own key from j1.a_2.a_3.
            // u.i_2.a writes the view configuration and returns the holder given to the
            // materializer.
            e0.l2_2.a(composer, columnPolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            e0.u1_2 composableHolder = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            Integer integer = 0;
            ((l0.b_2) (Object) materializer).J(composableHolder, composer, integer);
            composer.f(2058660585);
            composer.f(-326682362);
            q0.a_2.c_2 alignment = q0.a_2.a_3.l;
            g2.d_2.e(modifier, "<this>");
            g2.d_2.e(alignment, "alignment");
            androidx.compose.ui.platform.x0_2 inspectorInfo;
            t.i1_2 alignModifier = new t.i1_2(alignment, inspectorInfo = androidx.compose.ui.platform.x0_2.x);
            modifier.C(alignModifier);
            float endPadding;
            // The icon size and the fourth argument to d.a_2.y are both 24, and 8 is passed as its
            // second.
            float iconSize = endPadding = 24;
            q0.f_2 iconModifier = t.d1_2.l(d.a_2.y(alignModifier, 8, 0.0F, endPadding, 0.0F, 10), iconSize);
            a0.o1_2.b(c0.j_2.a(b0.a_2.a), null, iconModifier, 0L, composer, 48, 8);
            a0.n_2 buttonDefaults = a0.n_2.a;
            // A gap of width a0.n_2.e separates the icon from the text.
            t.g1_2.a(t.d1_2.n(modifier, a0.n_2.e), composer, 0);
            g2.d_2.e(modifier, "<this>");
            g2.d_2.e(alignment, "alignment");
            t.i1_2 textModifier;
            modifier.C(textModifier = new t.i1_2(alignment, inspectorInfo));
            String text = z0.g_2.z(com.cytera.kindergart.R.string.reset_password, composer);
            // Copies the theme style's field k, with 16 passed through z1.f_2.k as the third
            // argument.
            p1.s_2 style = p1.s_2.a(composer.F(a0.v4_2.a_5).k, 0L, z1.f_2.k(16), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262141);
            // The text color is a0.t_2.g(composer) passed to v0.r_2.c with 0.54 as its second
            // argument.
            long color = v0.r_2.c(a0.t_2.g(composer), 0.54F, 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 textComposer;
            e0.g_2 rowComposer = textComposer = composer;
            a0.r4_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, textComposer, 0, 64, 32760);
            // Closes the row after both children; one composer serves throughout under two names.
            o.n_2.a(rowComposer);
        }
        return ia.m_2.a;
    }
}
