/*
 * Draws the puzzles card. M either skips or builds a column holding an image box and a label box.
 * The image box nests a second box that draws R.raw.illustration_puzzles through a freshly built
 * loader, and adds a0.c2_2.a output while the image is in the c_4 state. The label box shows the
 * puzzles string with a 16 font size and a set weight. Every layout node follows the same steps:
 * start its groups, read the three locals, create or reuse the node, set its properties, then run
 * its materializer before emitting children.
 */
package app.screens;

import android.content.Context;

import com.cytera.kindergart.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PuzzlesCardContent extends ua.l_2 implements ta.p_2 {
    /**
     * Used for the image loader only; the image request reads its own context from the
     * composition.
     */
    public final Context $context;

    public PuzzlesCardContent(Context context) {
        super(2);
        $context = context;
    }

    @Override
    public Object M(Object p0, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Java evaluates & before ^, so skipping needs (p2 & 0xb) == 2 and getSkipping(). p2 = 2
        // gives 2 ^ 2 = 0, and p2 = 6 also gives 6 & 11 = 2. p2 = 3 gives 1 and forces a full
        // build.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.$context;
            // The composer matches each startReplaceableGroup key against the previous pass by
            // position. Every start below therefore needs its matching end in reverse order, or
            // later passes fall out of step.
            composer.startReplaceableGroup(-1113030915);
            Object composerToken = e0.o_2.a;
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 measurePolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(modifier);
            // Nodes are emitted only when the applier is an androidx.compose.runtime.Applier;
            // otherwise d.a_2.m() runs and M throws.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true on the first composition at this position, so the node is
            // created from constructor. On later passes the existing node is taken with useNode().
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g2.d_2.e(composer, "composer");
            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each e0.l2_2.a call pairs a value with the setter that applies it to the node:
            // measure policy, then density, then layout direction. The view configuration goes
            // through u.i_2.a instead.
            e0.l2_2.a(composer, measurePolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a(composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            e0.u1_2 skippableUpdate = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer changed = 0;
            ((l0.b_2) (Object) materializer).J(skippableUpdate, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // Built from the plain modifier with 0.0F and 1, then 135. Only the outer image box's
            // materializer uses it.
            q0.f_2 cardModifier = t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 135);
            composer.startReplaceableGroup(-1990474327);
            q0.a_2 topStart = q0.a_2.a_3.b;
            h1.t_2 boxMeasurePolicy = t.f_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density boxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> boxMaterializer = h1.p_2.a(cardModifier);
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
            e0.u1_2 boxUpdate = a0.j0_2.a(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy,
                    composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((l0.b_2) (Object) boxMaterializer).J(boxUpdate, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // A new loader is built on every call. Its interceptor, mapper and fetcher lists are
            // empty, and its decoder list holds one b4.j_2 made from the captured context; each
            // list passes through ja.p_2.t0 before x3.a_2.
            x3.e_2.a_2 loaderBuilder = new x3.e_2.a_2(context);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            b4.j_2 decoder = new b4.j_2(context, false, 2);
            g2.d_2.e(decoder, "decoder");
            decoders.add(decoder);
            List interceptorList = ja.p_2.t0(interceptors);
            List mapperList = ja.p_2.t0(mappers);
            List fetcherList = ja.p_2.t0(fetchers);
            List decoderList = ja.p_2.t0(decoders);
            loaderBuilder.b(new x3.a_2(interceptorList, mapperList, fetcherList, decoderList, null));
            x3.e_2 imageLoader = loaderBuilder.a();
            Integer illustration = R.raw.illustration_puzzles;
            // The painter sits in its own group, which closes right after a4.f_2.a, so its slots
            // stay apart from the nested box that follows.
            composer.startReplaceableGroup(604401818);
            a4.b_2 painterOption = a4.b_2.b;
            Context localContext = composer.consume(androidx.compose.ui.platform.q_2.b_4);
            i4.i_2.a_2 requestBuilder = new i4.i_2.a_2(localContext);
            requestBuilder.c = illustration;
            requestBuilder.b(true);
            a4.c_2 bitmap = a4.f_2.a(requestBuilder.a(), imageLoader, painterOption, composer, 0);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1990474327);
            h1.t_2 imageBoxMeasurePolicy = t.f_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density imageBoxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection imageBoxLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration imageBoxViewConfiguration = composer.consume(localViewConfiguration);
            // The inner image box uses the plain modifier rather than cardModifier, so only the
            // outer box carries the 135 setting.
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> imageBoxMaterializer = h1.p_2.a(modifier);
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
            e0.u1_2 imageBoxUpdate = a0.j0_2.a(composer, composer, "composer", composer, imageBoxMeasurePolicy,
                    setMeasurePolicy, composer, imageBoxDensity, setDensity, composer, imageBoxLayoutDirection,
                    setLayoutDirection, composer, imageBoxViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer imageBoxChanged = 0;
            ((l0.b_2) (Object) imageBoxMaterializer).J(imageBoxUpdate, composer, imageBoxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            q0.f_2 fillMaxSize = t.d1_2.i(modifier, 0.0F, 1);
            q0.a_2 imageAlignment = q0.a_2.a_3.f;
            g2.d_2.e(fillMaxSize, "<this>");
            g2.d_2.e(imageAlignment, "alignment");
            androidx.compose.ui.platform.x0_2 noInspectorInfo = androidx.compose.ui.platform.x0_2.x;
            // The bitmap is drawn with fillMaxSize aligned by imageAlignment and then given 4
            // through d.a_2.u. Its state is read only after this draw.
            q.g0_2.a(bitmap, null, d.a_2.u(fillMaxSize.C(new t.e_2(imageAlignment, false, noInspectorInfo)), 4), null,
                    null, 0.0F, null, composer, 48, 120);
            a4.c_2.c_3 state = bitmap.k();
            // The state branch has its own group so that the a0.c2_2.a output can appear or vanish
            // between passes without shifting the groups around it.
            composer.startReplaceableGroup(349829331);
            // Only the c_4 state adds a0.c2_2.a output; for b_2 or any other state nothing more is
            // emitted.
            if (state instanceof a4.c_2.c_3.c_4) {
                g2.d_2.e(modifier, "<this>");
                g2.d_2.e(imageAlignment, "alignment");
                t.e_2 alignedModifier = new t.e_2(imageAlignment, false, noInspectorInfo);
                modifier.C(alignedModifier);
                a0.c2_2.a(alignedModifier, 0L, 0.0F, composer, 0, 6);
            } else {
                boolean failed = state instanceof a4.c_2.c_3.b_2;
            }
            // These ends close, innermost first: the state group, the two inner-box content
            // groups, the inner node, its two setup groups, the outer box content groups, the
            // outer node and its two setup groups. The column's groups and node stay open.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Starts from the plain modifier with 0.0F and 1, like the card modifier, but without
            // the 135 step.
            q0.f_2 labelBoxModifier = t.d1_2.i(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            h1.t_2 labelBoxMeasurePolicy = t.f_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density labelBoxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection labelBoxLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration labelBoxViewConfiguration = composer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> labelBoxMaterializer = h1.p_2.a(labelBoxModifier);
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
            e0.u1_2 labelBoxUpdate = a0.j0_2.a(composer, composer, "composer", composer, labelBoxMeasurePolicy,
                    setMeasurePolicy, composer, labelBoxDensity, setDensity, composer, labelBoxLayoutDirection,
                    setLayoutDirection, composer, labelBoxViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer labelBoxChanged = 0;
            ((l0.b_2) (Object) labelBoxMaterializer).J(labelBoxUpdate, composer, labelBoxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            q0.f_2 labelModifier = d.a_2.u(modifier, 8);
            // Inside its box the label is aligned with q0.a_2.a_3.h, while the image uses
            // q0.a_2.a_3.f.
            q0.a_2 labelAlignment = q0.a_2.a_3.h;
            g2.d_2.e(labelModifier, "<this>");
            g2.d_2.e(labelAlignment, "alignment");
            q0.f_2 alignedLabelModifier = labelModifier.C(new t.e_2(labelAlignment, false, noInspectorInfo));
            String title = z0.g_2.z(R.string.puzzles, composer);
            Object defaultTextStyle = p1.s_2.s;
            // The text style sets only the font size from 16 and the weight t1.h_2.E; its other
            // fields stay 0L or null.
            long fontSize = z1.f_2.k(16);
            t1.h_2.a_2 fontWeightCompanion = t1.h_2.x;
            t1.h_2 fontWeight = t1.h_2.E;
            p1.s_2 textStyle = new p1.s_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            // The color comes from a0.t_2.c(composer) passed through v0.r_2.c with 0.8F, and it is
            // given to the text call alongside the style rather than inside it.
            long textColor = v0.r_2.c(a0.t_2.c(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            a0.r4_2.b(title, alignedLabelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, composer, 0, 64, 32760);
            // Still open here: the label content groups, the label node and its two setup groups,
            // the column content groups, and the column node with its two setup groups. All of
            // them are left for LayoutGroupsKt.closeGroups.
            LayoutGroupsKt.closeGroups(composer);
        }
        return ia.m_2.a;
    }
}
