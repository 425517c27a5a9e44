/*
 * Button body wrapped as ComposableSingletons3.lambda$saveButton. When the mask check lets it
 * draw, it builds a layout node by hand. It takes a measure policy and three values read from the
 * composer, then creates or reuses the node and writes those values into it. Inside that node it
 * places the c0.g_2 icon and the R.string.save text, each under its own t.e_2 alignment.
 */
package app.screens;

public final class SaveButtonContent extends ua.l_2 implements ta.q_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public final java.lang.Object J(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        invoke((t.y0_2) obj, e0.g_2.w(obj2), ((java.lang.Number) obj3).intValue());
        return ia.m_2.a;
    }

    public final void invoke(t.y0_2 Button, e0.g_2 composer, int i) {
        // When the bits under 81 are exactly 16, composer.z() makes the choice; i = 17 gives (17 &
        // 81) ^ 16 = 1 and draws.
        if (((i & 81) ^ 16) != 0 || !composer.z()) {

            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q0.f_2 boxModifier = t.d1_2.g(modifier, 0.0f, 1);
            composer.f(-1990474327);

            h1.t_2 measurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);

            z1.b_2 density = (z1.b_2) composer.F(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.F(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfiguration = (androidx.compose.ui.platform.v1_2) composer.F(androidx.compose.ui.platform.j0_2.n_3);
            ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, java.lang.Integer, ia.m_2> materializerOf = h1.p_2.a(boxModifier);
            // If composer.J() is not an e0.d_2, d.a_2.m() runs, and the throw null after it raises
            // NullPointerException should m return, so nothing below runs.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            // composer.p() picks between O(constructor), which receives the j1.a_2 constructor,
            // and s(); either way G() follows before any value is written.
            if (composer.p()) {
                composer.O(constructor);
            } else {
                composer.s();
            }
            composer.G();

            // Each value is written with its own j1.a_2.a_3 key; viewConfiguration instead goes
            // through u.i_2.a, whose result becomes the first argument for materializerOf.
            e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            e0.u1_2 skippableUpdate = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            java.lang.Integer valueOf = java.lang.Integer.valueOf(0);
            // materializerOf was derived from boxModifier, and it is invoked with 0 only after the
            // node's values are set.
            materializerOf.J(skippableUpdate, composer, valueOf);
            composer.f(2058660585);

            composer.f(-1253629305);
            q0.a_2 iconAlignment = q0.a_2.a_3.e;
            androidx.compose.ui.platform.x0_2 inspectorInfo = androidx.compose.ui.platform.x0_2.x;
            t.e_2 iconAlign = new t.e_2(iconAlignment, false, inspectorInfo);
            modifier.C(iconAlign);
            // The icon's modifier chain starts from iconAlign, goes through d.a_2.y with 8, 24 and
            // 10, and is then passed to t.d1_2.l with 24.
            q0.f_2 iconModifier = d.a_2.y(iconAlign, 8, 0.0f, 24, 0.0f, 10);
            a0.o1_2.b(c0.g_2.a(b0.a_2.a), null, t.d1_2.l(iconModifier, 24), 0L, composer, 48, 8);
            q0.a_2 textAlignment = q0.a_2.a_3.f;
            t.e_2 textAlign = new t.e_2(textAlignment, false, inspectorInfo);
            modifier.C(textAlign);
            java.lang.String saveText = z0.g_2.z(com.cytera.kindergart.R.string.save, composer);
            // The text style copies the k field of the value read under a0.v4_2.a_5, replacing
            // only the slot given z1.f_2.k(16).
            p1.s_2 textStyle = p1.s_2.a(composer.F(a0.v4_2.a_5).k, 0L, z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            // textColor is a0.t_2.g(composer) passed through v0.r_2.c with 0.54f, and it is
            // recomputed on each drawing call.
            long textColor = v0.r_2.c(a0.t_2.g(composer), 0.54f, 0.0f, 0.0f, 0.0f, 14);
            // The text receives textAlign as its modifier, together with textColor and textStyle,
            // and 32760 as the last int.
            a0.r4_2.b(saveText, textAlign, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32760);
            o.n_2.a(composer);

        } else {
            composer.e();
        }
    }
}
