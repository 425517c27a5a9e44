/*
 * Draws a row with an icon and a text label inside a layout node built by hand, using a modifier
 * from d.a_2.w with 20. The icon from c0.d_2.a(b0.a_2.a) gets the a0.t_2.h colour and d1_2.l with
 * 30. A g1_2 element with 15 follows, then the text in a0.t_2.c colour at 16 sp. Item forwards to
 * Label after converting its composer with e0.g_2.w, and Label registers a restart lambda that
 * calls it again with the same text.
 */
package app.navigation.drawer;

import a0.o1_2;
import a0.r4_2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.v1_2;

import e0.l2_2;
import e0.s1_2;
import e0.u1_2;

import t.d1_2;
import t.g1_2;
import t.i1_2;
import t.x0_2;

public final class TitleText {
    /** {@link #Label}, under the name the paywall's feature lines call. */
    public static void Item(String text, androidx.compose.runtime.Composer composer, int i) {
        Label(text, e0.g_2.w(composer), i);
    }

    public static final void Label(final String text, e0.g_2 composer, final int i) {
        int i4;
        i4 = i;
        g2.d_2.e(text, "text");
        e0.g_2 restartComposer = composer.v(756272310);
        Object composerTag = e0.o_2.a;
        // When i has none of the bits in 14, K(text) adds 4 or 2. For example, i = 0 with K false
        // gives i4 = 2, and the skip test below then depends on z().
        if ((i & 14) == 0) {
            i4 = i | ((restartComposer.K(text) ? 4 : 2));
        }
        // Because & binds before ^, the body runs unless i4 & 11 equals 2 and z() is true; in that
        // case e() runs instead.
        if ((i4 & 11 ^ 2) != 0 || !restartComposer.z()) {
            q0.f_2 companion = q0.f_2.a_2.w;
            q0.f_2 modifier = d.a_2.w(companion, 20, 0.0f, 2);
            restartComposer.f(-1989997165);
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 measurePolicy = x0_2.a(t.d_2.b, q0.a_2.a_3.k, restartComposer, 0);
            restartComposer.f(1376089394);
            androidx.compose.ui.unit.Density density = restartComposer.F(j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.F(j0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = restartComposer.F(j0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ta.q_2<u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materialized = h1.p_2.a(modifier);
            // Without an e0.d_2 from J(), d.a_2.m() runs, and if it returns, throw null raises
            // NullPointerException.
            if (!(restartComposer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            restartComposer.y();
            // When p() is true the node comes from O(constructor); otherwise s() runs on the
            // existing node.
            if (restartComposer.p()) {
                restartComposer.O(constructor);
            } else {
                restartComposer.s();
            }
            o.p_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            l2_2.a(restartComposer, measurePolicy, j1.a_2.a_3.e_4);
            l2_2.a(restartComposer, density, j1.a_2.a_3.d_4);
            l2_2.a(restartComposer, layoutDirection, j1.a_2.a_3.f);
            u1_2 skippableUpdate = u.i_2.a(restartComposer, viewConfiguration, j1.a_2.a_3.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) materialized).J(skippableUpdate, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            androidx.compose.ui.graphics.vector.ImageVector icon = c0.d_2.a(b0.a_2.a);
            Object composerTag2 = e0.o_2.a;
            long tint = a0.t_2.h(restartComposer);
            q0.a_2.c_2 alignment = q0.a_2.a_3.l;
            // The alignment step is built twice, once for the icon and once for the text, each as
            // its own i1_2 with the same alignment, and each i1_2 is passed straight to its
            // element.
            g2.d_2.e(companion, "<this>");
            g2.d_2.e(alignment, "alignment");
            androidx.compose.ui.platform.x0_2 inspectorInfo = androidx.compose.ui.platform.x0_2.x;
            i1_2 iconAlign = new i1_2(alignment, inspectorInfo);
            companion.C(iconAlign);
            o1_2.b(icon, null,
                    d1_2.l(iconAlign, 30),
                    tint,
                    restartComposer,
                    48,
                    0);
            g1_2.a(d1_2.n(companion, 15), restartComposer, 6);
            g2.d_2.e(companion, "<this>");
            g2.d_2.e(alignment, "alignment");
            androidx.compose.ui.platform.x0_2 inspectorInfo2 = androidx.compose.ui.platform.x0_2.x;
            i1_2 textAlign = new i1_2(alignment, inspectorInfo2);
            companion.C(textAlign);
            Object textStyleCompanion = p1.s_2.s;
            Object composerTag3 = e0.o_2.a;
            // The text colour travels inside the p1.s_2 style, while the separate colour argument
            // to r4_2.b is 0L.
            long textColor = a0.t_2.c(restartComposer);
            long sp = z1.f_2.k(16);
            // i4 & 14 passes only bits 2, 4 and 8 of the flags on. For example, i4 = 6 passes 6
            // and i4 = 19 passes 2.
            r4_2.b(
                    text,
                    textAlign,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    new p1.s_2(
                            textColor,
                            sp,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            262140),
                    restartComposer,
                    i4 & 14,
                    64,
                    32764);
            o.n_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        // M() may return null, and then no restart lambda is registered. The lambda passes i | 1,
        // so i = 4 restarts Label with 5.
        s1_2 currentComposer = restartComposer.M();
        if (currentComposer != null) {
            final class RecomposeLambda extends ua.l_2 implements ta.p_2 {
                @Override
                public Object M(Object obj, Object obj2) {
                    e0.g_2 composer3 = (e0.g_2) obj;
                    ((Number) obj2).intValue();
                    Label(text, composer3, i | 1);
                    return ia.m_2.a;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            RecomposeLambda function = new RecomposeLambda();
            currentComposer.a(function);
        }
    }
}
