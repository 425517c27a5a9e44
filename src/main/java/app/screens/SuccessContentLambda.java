/*
 * Draws the success view, which has an outer node measured by the policy from t.f_2.d. Inside is a
 * node measured by t.x0_2.a and aligned with q0.a_2.a_3.e, holding an a0.o1_2.b element, a
 * t.g1_2.a element and the R.string.success text. Each node goes through the same steps: read the
 * locals, create or reuse the node, write the values into it, and run its materializer.
 * endComposableGroups then closes every group and node in reverse.
 */
package app.screens;

import java.util.Objects;

public final class SuccessContentLambda extends ua.l_2 implements ta.p_2 {
    public static final SuccessContentLambda INSTANCE = new SuccessContentLambda();

    public SuccessContentLambda() {
        super(2);
    }

    @Override
    public Object M(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Flags 2 with a skipping composer return at once (2 & 11 = 2), while flags 3 compose the
        // whole view.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ia.m_2.a;
        }
        // Every modifier chain below starts from this same base value.
        q0.f_2.a_2 companion = q0.f_2.a_2.w;
        q0.f_2 area = t.d1_2.i(companion, 0.0F, 1);
        // This is the first of eight replaceable groups and two nodes this method opens.
        // endComposableGroups must close them in exactly the reverse order.
        composer.startReplaceableGroup(-1990474327);

        h1.t_2 boxMeasurePolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> densityLocal = androidx.compose.ui.platform.j0_2.e_4;

        androidx.compose.ui.unit.Density density4 = composer.consume(densityLocal);

        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> dir = androidx.compose.ui.platform.j0_2.j_3;

        androidx.compose.ui.unit.LayoutDirection direction3 = composer.consume(dir);

        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> configuration = androidx.compose.ui.platform.j0_2.n_3;

        androidx.compose.ui.platform.ViewConfiguration viewConfiguration1 = composer.consume(configuration);

        Objects.requireNonNull(j1.a_2.o);

        ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;

        ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializerOf3 = h1.p_2.a(
                area
        );
        // With any other applier kind, d.a_2.m() runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.m();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, a new node is built by constructor; otherwise the current node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        g2.d_2.e(composer, "composer");

        ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy5 = j1.a_2.a_3.e_4;

        // Each local value read above is written into the outer node through e0.l2_2.a with its
        // j1.a_2.a_3 entry.
        e0.l2_2.a(composer, boxMeasurePolicy, setMeasurePolicy5);

        ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity6 = j1.a_2.a_3.d_4;
        e0.l2_2.a(composer, density4, setDensity6);
        ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection7 = j1.a_2.a_3.f;
        e0.l2_2.a(composer, direction3, setLayoutDirection7);
        ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
        // The view configuration goes through u.i_2.a, and the result is what the outer
        // materializer receives.
        e0.u1_2 viewConfiguration2 = u.i_2.a(

                composer,
                viewConfiguration1,
                setViewConfiguration,
                composer,
                "composer",
                composer
        );

        ((l0.b_2) (Object) materializerOf3).J(viewConfiguration2, composer, 0);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // The inner modifier chains t.e_2, holding q0.a_2.a_3.e, onto t.d1_2.i(companion, 0.0F, 1)
        // via C. It reaches the inner node through h1.p_2.a(align).
        q0.f_2 fillfill = t.d1_2.i(
                companion,
                0.0F,
                1
        );
        q0.a_2 fillCenter = q0.a_2.a_3.e;
        g2.d_2.e(fillfill, "<this>");
        g2.d_2.e(fillCenter, "alignment");

        androidx.compose.ui.platform.x0_2 noInspectorInfo = androidx.compose.ui.platform.x0_2.x;
        q0.f_2 align = fillfill.C(
                new t.e_2(fillCenter, false, noInspectorInfo)
        );
        composer.startReplaceableGroup(-1989997165);

        h1.t_2 rowMeasurePolicy = t.x0_2.a(
                t.d_2.b,
                q0.a_2.a_3.k,
                composer,
                0
        );
        composer.startReplaceableGroup(1376089394);

        // The same locals are read again for the inner node.
        androidx.compose.ui.unit.Density density3 = composer.consume(densityLocal);

        androidx.compose.ui.unit.LayoutDirection direction2 = composer.consume(dir);

        androidx.compose.ui.platform.ViewConfiguration viewConfiguration3 = composer.consume(configuration);

        ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializerOf2 = h1.p_2.a(
                align
        );
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.m();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        // a0.j0_2.a receives the inner policy plus the same values and setter entries the outer
        // node wrote one by one. Its result feeds the inner materializer.
        e0.u1_2 viewConfiguration4 = a0.j0_2.a(composer, composer, "composer", composer, rowMeasurePolicy,
                setMeasurePolicy5, composer, density3, setDensity6, composer, direction2, setLayoutDirection7,
                composer, viewConfiguration3, setViewConfiguration, composer, "composer", composer);

        ((l0.b_2) (Object) materializerOf2).J(viewConfiguration4, composer, 0);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> contentColorLocal = a0.u_2.a_5;
        // The a0.t_2.j(composer) value given here is also the first argument of the text style
        // below, so both elements get the same value.
        a0.o1_2.b(
                c0.d_2.a(b0.a_2.a),

                null,
                t.d1_2.l(
                        companion,
                        36
                ),
                a0.t_2.j(composer),
                composer,
                432,
                0
        );

        // t.g1_2.a with t.d1_2.n(companion, 16) sits between the element above and the text.
        t.g1_2.a(t.d1_2.n(
                companion,
                16
        ), composer, 6);
        q0.a_2.c_2 horizontalStart = q0.a_2.a_3.l;
        g2.d_2.e(companion, "<this>");
        g2.d_2.e(horizontalStart, "alignment");

        // then4 is built from q0.a_2.a_3.l and passed as the text's modifier.
        t.i1_2 then4 = new t.i1_2(horizontalStart, noInspectorInfo);
        companion.C(then4);

        String text = z0.g_2.z(com.cytera.kindergart.R.string.success, composer);
        long fontSize = z1.f_2.k(20);
        t1.h_2 fontWeight = t1.h_2.F;
        long textColor = a0.t_2.j(composer);
        // The style combines a0.t_2.j, size z1.f_2.k(20) and weight t1.h_2.F.
        p1.s_2 textStyle = new p1.s_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                null, null, null, null, 0L, null, 262136);
        a0.r4_2.b(text, then4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
        // Closes groups -326682362 and 2058660585, then the inner node, then groups 1376089394,
        // -1989997165, -1253629305 and 2058660585, then the outer node, and finally 1376089394 and
        // -1990474327.
        ComposerEndGroupsKt.endComposableGroups(composer);

        return ia.m_2.a;
    }
}
