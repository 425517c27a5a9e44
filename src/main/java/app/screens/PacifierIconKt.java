/*
 * Composable that lays out one box node whose modifier fills the space and carries a background
 * from a0.t_2.a(composer), then draws the pacifier drawable inside it at size 96 with alignment
 * q0.a_2.a_3.f. It runs inside a restart group. When endRestartGroup hands back a scope, the code
 * registers a lambda that calls PacifierIcon again, so the runtime can redo just this function.
 */
package app.screens;

import java.util.Objects;

public final class PacifierIconKt {
    public static final void PacifierIcon(androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-957503726);
        Object composerMarker = e0.o_2.a;
        // Skipping needs changed to be exactly 0, so any set bit forces the full build.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q0.f_2 fillSize = t.d1_2.g(modifier, 0.0F, 1);
            Object composerMarker2 = e0.o_2.a;
            q0.f_2 background = t7.u0_2.y(fillSize, a0.t_2.a(composer), null, 2);
            composer.startReplaceableGroup(-1990474327);
            h1.t_2 measurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // The density, layout direction and view configuration are read from composition
            // locals before the node exists. They are written into it by the updater calls after
            // the node is created or reused.
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            Objects.requireNonNull(nodeCompanion);
            ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> content = h1.p_2.a(background);
            // If the applier has the wrong type, d.a_2.m() is called and throw null follows, so
            // control never reaches node creation even if that call returns.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is created from nodeFactory, and later passes
            // reuse the existing node through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            o.p_2.a(composer, composer, "composer", nodeCompanion);
            e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            e0.u1_2 skippableUpdater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((l0.b_2) (Object) content).J(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            y0.c_2 painter = v0.b0_2.B(com.cytera.kindergart.R.drawable.pacifier, composer, 0);
            q0.f_2 sized = t.d1_2.l(modifier, 96);
            q0.a_2 alignment = q0.a_2.a_3.f;
            g2.d_2.e(sized, "<this>");
            g2.d_2.e(alignment, "alignment");
            q.g0_2.a(painter, "icon", sized.C(new t.e_2(alignment, false, androidx.compose.ui.platform.x0_2.x)), null, null, 0.0F,
                    null, composer, 56, 120);
            o.n_2.a(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PacifierIconLambda extends ua.l_2 implements ta.p_2 {
                @Override
                public Object M(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The captured changed is reused with bit 1 set, and the lambda's own flag
                    // argument is ignored. A first call with 0 restarts with 1, so the restarted
                    // call always takes the building branch.
                    PacifierIconKt.PacifierIcon(innerComposer, changed | 1);
                    return ia.m_2.a;
                }

                public PacifierIconLambda() {
                    super(2);
                }
            }
            scope.updateScope(new PacifierIconLambda());
        }
    }
}
