/*
 * Composes a clickable row that runs RequestReviewAction for $context and holds an icon from
 * R.drawable.rate_review_filled_24 plus a column with the R.string.rate text. The row and the
 * column go through the same steps in order: open groups, create the node or call composer.s(),
 * write the measure policy, density, layout direction and view configuration, materialise the
 * modifier, then add children. The one constructor from j1.a_2.a_3.b_4 serves both nodes.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.cytera.kindergart.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RateButtonContent extends Lambda implements Function3 {
    public final Context $context;

    public RateButtonContent(Context context) {
        super(3);
        this.$context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to u.o_2, and the composer goes through e0.g_2.w before use.
        invoke((u.o_2) scope, e0.g_2.w(composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.o_2 lazyItemScope, e0.Composer composer, int changed) {
        // Example: changed 16 gives (16 & 81) ^ 16 = 0, so when composer.z() is true control goes
        // to composer.e() at the end; changed 0 gives 16 and draws.
        if ((((changed & 81) ^ 16) == 0 && composer.z()) ? false : true) {
            q0.f_2.a_2 companion = q0.f_2.a_2.w;
            // The click sits on the row modifier, so a tap on the icon or on the text runs
            // RequestReviewAction.
            q0.f_2 modifier = d.a_2.v(q.l_2.d(t.d1_2.i(companion, 0.0f, 1), false, null, null, new RequestReviewAction(this.$context), 7), 16, 14);
            final Context context = this.$context;
            composer.f(-1989997165);
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 rowMeasurePolicy = t.x0_2.a(t.d_2.b, q0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<e0.u1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.p_2.a(modifier);
            // Each layout stops here with d.a_2.m() and a NullPointerException from throw null
            // unless the applier is an androidx.compose.runtime.Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            // Node creation with constructor or composer.s() must come before the property writes,
            // and they must come before materializer.invoke.
            if (composer.p()) {
                composer.O(constructor);
            } else {
                composer.s();
            }
            composer.G();
            e0.l2_2.a(composer, rowMeasurePolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            e0.u1_2 updater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            y0.c_2 icon = v0.b0_2.B(R.drawable.rate_review_filled_24, composer, 0);
            q0.a_2.c_2 alignmentLine = q0.a_2.a_3.l;
            t.i1_2 alignVerticalModifier = new t.i1_2(alignmentLine, androidx.compose.ui.platform.x0_2.x);
            companion.C(alignVerticalModifier);
            q0.f_2 size = t.d1_2.l(alignVerticalModifier, 24);
            // The icon colour is a0.t_2.c(composer) passed through v0.r_2.c with 0.5f; the text
            // below uses the same base with 0.8f.
            a0.o1_2.a(icon, null, size, v0.r_2.c(a0.t_2.c(composer), 0.5f, 0.0f, 0.0f, 0.0f, 14), composer, 56, 0);
            q0.f_2 width = d.a_2.y(companion, 36, 0.0f, 0.0f, 0.0f, 14);
            composer.f(-1113030915);
            h1.t_2 columnMeasurePolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            androidx.compose.ui.unit.Density density2 = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
            Function3<e0.u1_2<j1.a_2>, Composer, Integer, Unit> materializer2 = h1.p_2.a(width);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(constructor);
            } else {
                composer.s();
            }
            // a0.j0_2.a takes the same measure policy, density, layout direction and view
            // configuration values that the row writes one by one, and returns the updater for
            // materializer2.
            e0.u1_2 updater2 = a0.j0_2.a(composer, composer, "composer", composer, columnMeasurePolicy, j1.a_2.a_3.e_4, composer, density2, j1.a_2.a_3.d_4, composer, layoutDirection2, j1.a_2.a_3.f, composer, viewConfiguration2, j1.a_2.a_3.g, composer, "composer", composer);
            materializer2.invoke(updater2, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // The label is looked up on each draw through the captured context.
            String string = context.getString(R.string.rate);
            a0.r4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.s_2(v0.r_2.c(a0.t_2.c(composer), 0.8f, 0.0f, 0.0f, 0.0f, 14), z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140), composer, 0, 64, 32766);
            // Eight composer.f groups are opened above and this method has no composer.D(); this
            // call is the last step, so any new child of the column must go before it.
            ComposerGroups.endGroups(composer);
            return;
        }
        composer.e();
    }
}
