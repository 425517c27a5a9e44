/*
 * Lays out result content in one of two forms chosen by isWide and ends with one shared
 * AnimationPlayer.play call, whose composition is read from result and whose progress is read from
 * scores. Both forms show the same texts: the elapsed time in whole seconds, a row with the filled
 * star icon and the score label, and the global and puzzle values read from
 * SplashActivity.SplashState. In the wide form the texts and the animation stack in one column; in
 * the narrow form a full-width row holds the text column with the animation beside it. Each branch
 * assigns three locals that the shared tail consumes.
 */
package app.screens;

import animation.AnimationPlayer;
import animationdata.AnimationComposition;
import com.cytera.kindergart.R;
import com.cytera.kindergart.SplashActivity;

public final class ResultContent extends ua.l_2 implements ta.p_2 {
    /**
     * Read once per run; the two branches pass different keys to composer.f, so a change of isWide
     * switches to the other branch's group.
     */
    public final boolean isWide;
    public final e0.t0_2<Long> elapsedMillis;
    /**
     * Used only to read the animation composition through GameDetailScreenKt.readAnimationState;
     * it never appears as text.
     */
    public final s4.i_2 result;
    /**
     * Used only for the animation progress via GameDetailScreenKt.readProgress; the numbers shown
     * on screen come from SplashState instead.
     */
    public final s4.f_2 scores;

    public ResultContent(boolean isWide, e0.t0_2<Long> elapsedMillis, s4.i_2 result, s4.f_2 scores) {
        super(2);
        this.isWide = isWide;
        this.elapsedMillis = elapsedMillis;
        this.result = result;
        this.scores = scores;
    }

    @Override
    public Object M(Object composer0, Object bits) {
        e0.g_2 composer = e0.g_2.w(composer0);
        // The mask test passes only when bits & 0xb equals 2; together with composer.z() it
        // returns at once, the same test SettingsTitleContent pairs with getSkipping.
        if ((((Number) bits).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
            return ia.m_2.a;
        }

        // Left unassigned here: both branches must set all three before the shared play call,
        // which Java's definite-assignment rule checks.
        q0.f_2 chartModifier;
        AnimationComposition composition;
        float progress;
        if (isWide) {
            // This key differs from the narrow branch's; the sixth trailing call after play pairs
            // with it, so each branch must open exactly one such call.
            composer.f(-1394912957);

            q0.f_2 modifier = t.d1_2.i(q0.f_2.a_2.w, 0.0F, 1);
            e0.t0_2<Long> millis = elapsedMillis;
            s4.i_2 compositionResult = result;
            s4.f_2 score = scores;

            // Column holding the texts
            composer.f(-1113030915);
            Object emptyValue = e0.o_2.a;
            t.d_2 arrangements = t.d_2.a;
            h1.t_2 vertical = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            // GroupDensity.read takes the same key ListItemsContent passes to
            // startReplaceableGroup right before it consumes the density, and every nested layout
            // below repeats this read.
            z1.b_2 rootDensity = (z1.b_2) GroupDensity.read(composer, 1376089394);
            z1.l_2 rootLayoutDirection = composer.F(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 platformVertical = composer.F(androidx.compose.ui.platform.j0_2.e());
            j1.a_2.a_3 nodeFactory = j1.a_2.o;
            ta.a_2<j1.a_2> rootCreate = nodeFactory.a();
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> rootInflate = h1.p_2.a(modifier);
            // If the applier check fails, d.a_2.m() runs and `throw null` raises
            // NullPointerException, so no node is started for this column.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }

            composer.y();

            // composer.p() picks O(rootCreate) or s(), the same choice ListItemsContent makes
            // between createNode while inserting and useNode otherwise.
            if (composer.p()) {
                composer.O(rootCreate);
            } else {
                composer.s();
            }

            // LayoutNodeSetup.apply receives the factory, the column's measure policy, density,
            // layout direction and platform value, each after the composer; its result and 0 go to
            // rootInflate.J next.
            e0.u1_2 rootSkipper = LayoutNodeSetup.apply(composer, nodeFactory, composer, vertical, composer, rootDensity,
                    composer, rootLayoutDirection, composer, platformVertical, composer);

            Integer groupIndex = 0;
            ((l0.b_2) (Object) rootInflate).J(rootSkipper, composer, groupIndex);

            composer.f(2058660585);
            composer.f(276693625);

            // One value, 4, serves as the time text's bottom inset and as the padding of the
            // score, global and puzzle texts.
            float padding = 4;
            q0.f_2 timerModifier = d.a_2.y(q0.f_2.a_2.w, 0.0F, 0.0F, 0.0F, padding, 7);
            // readLong(millis) / 1000 is long division and is then cast to int: 65,900 ms gives
            // 65, and anything under 1,000 ms gives 0; the number fills R.string.solved_in's one
            // argument.
            String timerText = z0.g_2.A(R.string.solved_in, new Object[]{(int) (GameDetailScreenKt.readLong(millis) / 1000)}, composer);
            // Time and score use size 18, global and puzzle 16.
            long timerSize = z1.f_2.k(18);

            t1.h_2.a_2 weights = t1.h_2.x;
            t1.h_2 timerWeight = weights.c();
            a0.t_2.Local timerSelector = a0.t_2.a_5;
            // All text colours come from what composer.F returns for timerSelector: the time and
            // progress texts pass its g() colour to v0.r_2.c with 0.6F or 0.8F, while the star and
            // score label take its j() colour as is.
            long timerColor = v0.r_2.c(composer.F(timerSelector).g(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 timerStyle = new p1.s_2(timerColor, timerSize, timerWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(timerText, timerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, timerStyle, composer, 48, 64, 32764);

            // Row with the icon and the score label
            composer.f(-1989997165);

            // The row reuses the column's nodeFactory but gets its own measure policy from
            // t.x0_2.a with t.d_2.b and alignment k.
            h1.t_2 scoreHorizontal = t.x0_2.a(t.d_2.b, q0.a_2.a_3.k, composer, 0);
            z1.b_2 scoreDensity = (z1.b_2) GroupDensity.read(composer, 1376089394);
            z1.l_2 scoreLayoutDirection = composer.F(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 scorePlatform = composer.F(androidx.compose.ui.platform.j0_2.e());
            ta.a_2<j1.a_2> scoreCreate = nodeFactory.a();
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> scoreInflate = h1.p_2.a(q0.f_2.a_2.w);
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }

            composer.y();

            if (composer.p()) {
                composer.O(scoreCreate);
            } else {
                composer.s();
            }

            e0.u1_2 scoreSkipper = LayoutNodeSetup.apply(composer, nodeFactory, composer, scoreHorizontal, composer, scoreDensity,
                    composer, scoreLayoutDirection, composer, scorePlatform, composer);

            Integer scoreGroupIndex = 0;
            ((l0.b_2) (Object) scoreInflate).J(scoreSkipper, composer, scoreGroupIndex);

            composer.f(2058660585);
            composer.f(-326682362);

            q0.a_2.c_2 scoreAlignment = q0.a_2.a_3.l;
            g2.d_2.e(q0.f_2.a_2.w, "<this>");
            g2.d_2.e(scoreAlignment, "alignment");

            androidx.compose.ui.platform.x0_2 inspectorInfo;
            // inspectorInfo is assigned once here and reused for scoreElement2 and chartElement,
            // so all three elements share it.
            t.i1_2 scoreElement = new t.i1_2(scoreAlignment, inspectorInfo = androidx.compose.ui.platform.x0_2.x);
            q0.f_2.a_2.w.C(scoreElement);

            // The filled Star icon from Compose material icons, tinted with the j() colour, comes
            // before the score label in the row.
            a0.o1_2.b(androidx.compose.material.icons.filled.StarKt.getStar(b0.a_2.a), null, scoreElement, composer.F(timerSelector).j(), composer, 48, 0);

            g2.d_2.e(q0.f_2.a_2.w, "<this>");
            g2.d_2.e(scoreAlignment, "alignment");

            // The score text gets a second t.i1_2 with the same alignment l rather than reusing
            // scoreElement, with the shared padding of 4 on top.
            t.i1_2 scoreElement2 = new t.i1_2(scoreAlignment, inspectorInfo);
            q0.f_2.a_2.w.C(scoreElement2);

            q0.f_2 scoreTextModifier = d.a_2.u(scoreElement2, padding);
            String scoreLabel = z0.g_2.z(R.string.score, composer);
            long scoreSize = z1.f_2.k(18);

            t1.h_2 scoreWeight = weights.a();
            long scoreTextColor = composer.F(timerSelector).j();

            p1.s_2 scoreStyle = new p1.s_2(scoreTextColor, scoreSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(scoreLabel, scoreTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, composer, 0, 64, 32764);

            // These five calls match the star row's five openings above, so the global and puzzle
            // texts after them land back in the text column.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();

            q0.f_2 globalModifier = d.a_2.u(q0.f_2.a_2.w, padding);
            // The localized label, ": " and the string form of getGlobal() from the shared
            // SplashState are joined here; the puzzle line below is built the same way from
            // getPuzzle().
            String globalLabel = z0.g_2.z(R.string.global, composer) + ": " + SplashActivity.SplashState.INSTANCE.getProgress().getGlobal();
            long globalSize = z1.f_2.k(16);

            t1.h_2 globalWeight = weights.c();
            long globalColor = v0.r_2.c(composer.F(timerSelector).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 globalStyle = new p1.s_2(globalColor, globalSize, globalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(globalLabel, globalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, globalStyle, composer, 48, 64, 32764);

            q0.f_2 puzzleModifier = d.a_2.u(q0.f_2.a_2.w, padding);
            String puzzleLabel = z0.g_2.z(R.string.puzzle, composer) + ": " + SplashActivity.SplashState.INSTANCE.getProgress().getPuzzle();
            long puzzleSize = z1.f_2.k(16);

            t1.h_2 puzzleWeight = weights.c();
            long puzzleColor = v0.r_2.c(composer.F(timerSelector).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 puzzleStyle = new p1.s_2(puzzleColor, puzzleSize, puzzleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(puzzleLabel, puzzleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, puzzleStyle, composer, 48, 64, 32764);

            // Here the animation's modifier starts from t.u_2 with alignment n; the narrow branch
            // starts from a t.i1_2 with alignment l and adds 24 through d.a_2.y, and both pass 168
            // to t.d1_2.l.
            q0.a_2.b_2 chartAlignment = q0.a_2.a_3.n;
            g2.d_2.e(q0.f_2.a_2.w, "<this>");
            g2.d_2.e(chartAlignment, "alignment");

            t.u_2 chartElement = new t.u_2(chartAlignment, inspectorInfo);
            q0.f_2.a_2.w.C(chartElement);

            chartModifier = t.d1_2.l(chartElement, 168);
            // Read the same way as in the narrow branch; only the modifier differs between the two
            // forms.
            composition = GameDetailScreenKt.readAnimationState(compositionResult);
            progress = GameDetailScreenKt.readProgress(score);
        } else {
            // Narrow form: the outer row, not a column, is the first node opened, so the animation
            // later lands beside the text column.
            composer.f(-1394909697);

            // Only the outer row fills the width; the inner column and the star row start from the
            // plain q0.f_2.a_2.w modifier.
            q0.f_2 fillWidth = t.d1_2.i(q0.f_2.a_2.w, 0.0F, 1);
            e0.t0_2<Long> elapsed = elapsedMillis;
            s4.i_2 audio = result;
            s4.f_2 breakdown = scores;

            // Outer row: texts on one side, animation on the other
            composer.f(-1989997165);
            Object emptyValue = e0.o_2.a;
            t.d_2 arrangements = t.d_2.a;
            // arrangement1 and alignment1 stay in locals because the star row below builds its
            // measure policy from the same pair.
            t.d_2.d_3 arrangement1 = t.d_2.b;
            q0.a_2.c_2 alignment1 = q0.a_2.a_3.k;
            h1.t_2 horizontal0 = t.x0_2.a(arrangement1, alignment1, composer, 0);
            z1.b_2 density0 = (z1.b_2) GroupDensity.read(composer, 1376089394);
            z1.l_2 layoutDirection0 = composer.F(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 platform0 = composer.F(androidx.compose.ui.platform.j0_2.e());
            j1.a_2.a_3 nodeFactory = j1.a_2.o;
            ta.a_2<j1.a_2> content0 = nodeFactory.a();
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> content0Slot = h1.p_2.a(fillWidth);

            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();

            if (composer.p()) {
                composer.O(content0);
            } else {
                composer.s();
            }

            e0.u1_2 skipper0 = LayoutNodeSetup.apply(composer, nodeFactory, composer, horizontal0, composer, density0,
                    composer, layoutDirection0, composer, platform0, composer);

            Integer zero0 = 0;
            ((l0.b_2) (Object) content0Slot).J(skipper0, composer, zero0);

            // o.o_2.a passes three keys in one call: first 2058660585 and -326682362, which the
            // star rows pass after their node, then -1113030915, which the wide branch passes
            // before its column. This one call therefore sits between the outer row's node and the
            // inner column.
            o.o_2.a(composer, 2058660585, -326682362, -1113030915);

            // Column holding the texts
            h1.t_2 vertical0 = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            z1.b_2 columnDensity = (z1.b_2) GroupDensity.read(composer, 1376089394);
            z1.l_2 columnLayoutDirection = composer.F(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 columnPlatform = composer.F(androidx.compose.ui.platform.j0_2.e());
            ta.a_2<j1.a_2> columnCreate = nodeFactory.a();
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> columnSlot = h1.p_2.a(q0.f_2.a_2.w);

            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();

            if (composer.p()) {
                composer.O(columnCreate);
            } else {
                composer.s();
            }

            e0.u1_2 columnSkipper = LayoutNodeSetup.apply(composer, nodeFactory, composer, vertical0, composer, columnDensity,
                    composer, columnLayoutDirection, composer, columnPlatform, composer);

            Integer columnIndex = 0;
            ((l0.b_2) (Object) columnSlot).J(columnSkipper, composer, columnIndex);

            composer.f(2058660585);
            composer.f(276693625);

            float padding = 4;
            q0.f_2 pad0 = d.a_2.y(q0.f_2.a_2.w, 0.0F, 0.0F, 0.0F, padding, 7);
            // The same truncated seconds value as in the wide branch.
            String solvedIn = z0.g_2.A(R.string.solved_in, new Object[]{(int) (GameDetailScreenKt.readLong(elapsed) / 1000)}, composer);
            long solvedSize = z1.f_2.k(18);

            t1.h_2.a_2 weights = t1.h_2.x;
            t1.h_2 solvedWeight = weights.c();
            a0.t_2.Local paletteSelector = a0.t_2.a_5;
            long solvedColor = v0.r_2.c(composer.F(paletteSelector).g(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 solvedText = new p1.s_2(solvedColor, solvedSize, solvedWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(solvedIn, pad0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solvedText, composer, 48, 64, 32764);

            // Row with the icon and the score label
            composer.f(-1989997165);

            h1.t_2 measure1 = t.x0_2.a(arrangement1, alignment1, composer, 0);
            z1.b_2 density1 = (z1.b_2) GroupDensity.read(composer, 1376089394);
            z1.l_2 layout1 = composer.F(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 platform1 = composer.F(androidx.compose.ui.platform.j0_2.e());
            ta.a_2<j1.a_2> content1 = nodeFactory.a();
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> inflate1 = h1.p_2.a(q0.f_2.a_2.w);

            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();

            if (composer.p()) {
                composer.O(content1);
            } else {
                composer.s();
            }

            e0.u1_2 skipper1 = LayoutNodeSetup.apply(composer, nodeFactory, composer, measure1, composer, density1,
                    composer, layout1, composer, platform1, composer);

            Integer zero1 = 0;
            ((l0.b_2) (Object) inflate1).J(skipper1, composer, zero1);

            composer.f(2058660585);

            composer.f(-326682362);

            q0.a_2.c_2 alignment2 = q0.a_2.a_3.l;
            g2.d_2.e(q0.f_2.a_2.w, "<this>");
            g2.d_2.e(alignment2, "alignment");

            // A fresh inspectorInfo for this branch, reused for align2 and align3.
            androidx.compose.ui.platform.x0_2 inspectorInfo;
            t.i1_2 align1 = new t.i1_2(alignment2, inspectorInfo = androidx.compose.ui.platform.x0_2.x);
            q0.f_2.a_2.w.C(align1);

            a0.o1_2.b(androidx.compose.material.icons.filled.StarKt.getStar(b0.a_2.a), null, align1, composer.F(paletteSelector).j(), composer, 48, 0);

            g2.d_2.e(q0.f_2.a_2.w, "<this>");
            g2.d_2.e(alignment2, "alignment");

            t.i1_2 align2 = new t.i1_2(alignment2, inspectorInfo);
            q0.f_2.a_2.w.C(align2);

            q0.f_2 textMod = d.a_2.u(align2, padding);
            String scoreTitle = z0.g_2.z(R.string.score, composer);
            long scoreTitleSize = z1.f_2.k(18);

            t1.h_2 scoreWeight = weights.a();
            long scoreColor = composer.F(paletteSelector).j();

            p1.s_2 scoreStyle = new p1.s_2(scoreColor, scoreTitleSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(scoreTitle, textMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, composer, 0, 64, 32764);

            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();

            q0.f_2 globalMod = d.a_2.u(q0.f_2.a_2.w, padding);
            String globalText = z0.g_2.z(R.string.global, composer) + ": " + SplashActivity.SplashState.INSTANCE.getProgress().getGlobal();
            long globalSize = z1.f_2.k(16);

            t1.h_2 globalWeight = weights.c();
            long globalColor = v0.r_2.c(composer.F(paletteSelector).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 globalStyle = new p1.s_2(globalColor, globalSize, globalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(globalText, globalMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, globalStyle, composer, 48, 64, 32764);

            q0.f_2 puzzleMod = d.a_2.u(q0.f_2.a_2.w, padding);
            String puzzleText = z0.g_2.z(R.string.puzzle, composer) + ": " + SplashActivity.SplashState.INSTANCE.getProgress().getPuzzle();
            long puzzleSize = z1.f_2.k(16);

            t1.h_2 puzzleWeight = weights.c();
            long puzzleColor = v0.r_2.c(composer.F(paletteSelector).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            p1.s_2 puzzleStyle = new p1.s_2(puzzleColor, puzzleSize, puzzleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
            a0.r4_2.b(puzzleText, puzzleMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, puzzleStyle, composer, 48, 64, 32764);

            // These five calls end the text column, so align3 and the animation built after them
            // sit in the outer row, beside the column.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();

            g2.d_2.e(q0.f_2.a_2.w, "<this>");
            g2.d_2.e(alignment2, "alignment");

            t.i1_2 align3 = new t.i1_2(alignment2, inspectorInfo);
            q0.f_2.a_2.w.C(align3);

            // The animation gets 24 through d.a_2.y before t.d1_2.l gets 168; the wide form has no
            // 24.
            chartModifier = t.d1_2.l(d.a_2.y(align3, 24, 0.0F, 0.0F, 0.0F, 14), 168);
            composition = GameDetailScreenKt.readAnimationState(audio);
            progress = GameDetailScreenKt.readProgress(breakdown);
        }

        // The one call both branches share: composition, progress and chartModifier carry the
        // branch's choices, and every other argument is the same for both forms.
        AnimationPlayer.play(composition, progress, chartModifier, false, false, false, null, null, null, composer, 8, 504);

        // Six trailing calls: five end the wide branch's column or the narrow branch's outer row,
        // and the sixth matches the keyed composer.f that opened the branch.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        return ia.m_2.a;
    }
}
