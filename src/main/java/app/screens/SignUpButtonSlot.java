package app.screens;

import com.cytera.kindergart.R;

import java.util.Objects;

/**
 * Draws the sign-up button's content inside a t.y0_2 row scope. It builds a full-width node whose
 * measure policy, density, layout direction and view configuration come from the composer. The
 * node holds a person-add icon aligned to the start and the sign-up label aligned to the end, and
 * the work ends with o.n_2.a(composer).
 */
public final class SignUpButtonSlot extends ua.l_2 implements ta.q_2 {

    public static final SignUpButtonSlot INSTANCE;

    static {
        SignUpButtonSlot signUpButtonSlot = new SignUpButtonSlot();
        INSTANCE = signUpButtonSlot;
    }

    public SignUpButtonSlot() {
        super(3);
    }

    @Override
    public Object J(Object scopeObject, Object composerObject, Object changedObject) {
        t.y0_2 rowScope = (t.y0_2) scopeObject;
        e0.g_2 composer = e0.g_2.w(composerObject);
        // By precedence the skip test is (changed & 0x51) == 0x10: changed 0x10 may skip when
        // composer.z() is true, while changed 0x11 gives 0x11 ^ 0x10 = 1 and draws.
        int changed = ((Number) changedObject).intValue();
        g2.d_2.e(rowScope, "$this$Button");
        // Nothing changed since the last composition: skip this group.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.w;
            q0.f_2 fillModifier = t.d1_2.g(modifierCompanion, 0.0f, 1);
            composer.f(-1990474327);
            h1.t_2 measurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read from the composer before
            // the node is started, so they are ready when they are stored below.
            z1.b_2 density = composer.F(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.F(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfiguration = composer.F(androidx.compose.ui.platform.j0_2.n_3);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(fillModifier);
            // The node is built only when composer.J() is an e0.d_2; otherwise d.a_2.m() runs, and
            // if that returns, throw null raises a NullPointerException.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            // When composer.p() is true the node factory is passed to composer.O; otherwise
            // composer.s() is called without it.
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            g2.d_2.e(composer, "composer");
            // These three calls and u.i_2.a store the measure policy, density, layout direction
            // and view configuration under their j1.a_2.a_3 keys after G(). The materializer then
            // receives the updater that u.i_2.a returns.
            e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            e0.u1_2 updater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            ((l0.b_2) (Object) materializer).J(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            q0.a_2 startAlignment = q0.a_2.a_3.e;
            g2.d_2.e(modifierCompanion, "<this>");
            g2.d_2.e(startAlignment, "alignment");
            t.e_2 iconAlign = new t.e_2(startAlignment, false, androidx.compose.ui.platform.x0_2.x);
            modifierCompanion.C(iconAlign);
            q0.f_2 iconModifier = t.d1_2.l(d.a_2.y(iconAlign, 8, 0.0f, 24, 0.0f, 10), 24);
            a0.o1_2.a(v0.b0_2.B(R.drawable.person_add_filled_24, composer, 0), null, iconModifier, 0L, composer, 56, 8);
            q0.a_2 endAlignment = q0.a_2.a_3.f;
            g2.d_2.e(modifierCompanion, "<this>");
            g2.d_2.e(endAlignment, "alignment");
            t.e_2 textAlign = new t.e_2(endAlignment, false, androidx.compose.ui.platform.x0_2.x);
            modifierCompanion.C(textAlign);
            String label = z0.g_2.z(R.string.sign_up, composer);
            // p1.s_2.a rebuilds the k style read from a0.v4_2.a_5, with z1.f_2.k(16) as the only
            // value given besides that style. The text colour comes from a0.t_2.g passed with
            // 0.54f to v0.r_2.c.
            p1.s_2 textStyle = p1.s_2.a(composer.F(a0.v4_2.a_5).k, 0L, z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            long textColor = v0.r_2.c(a0.t_2.g(composer), 0.54f, 0.0f, 0.0f, 0.0f, 14);
            a0.r4_2.b(label, textAlign, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32760);
            o.n_2.a(composer);
        }
        return ia.m_2.a;
    }
}
