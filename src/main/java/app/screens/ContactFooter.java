/*
 * Renders one list item, called with a LazyItemScope receiver, the composer and change flags. It
 * emits an outer node whose modifier, rowModifier, carries a SendFeedbackMail action over the
 * stored context. Inside that node it draws an icon and a nested node that shows a fixed contact
 * string. Both nodes are emitted the same way: read density, layout direction and view
 * configuration from composition locals, start the node, create or reuse it, apply the measure
 * policy and those values through setters, then run the materializer built from the node's
 * modifier.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import e0.SkippableUpdater;
import e0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import j1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactFooter extends Lambda implements Function3 {

    /**
     * Passed into SendFeedbackMail each time rowModifier is built; nothing else in this class
     * reads it.
     */
    public final Context context;

    public ContactFooter(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj1,
                         Object obj2,
                         Object obj3) {

        final LazyItemScope lazyItemScope = (LazyItemScope)obj1;
        final e0.Composer composer = e0.g_2.w(obj2);
        // Change flags from the caller; only the skip test below reads them.
        final int n = ((Number)obj3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope,
                "$this$item");

        // Skip when nothing changed and the composer allows skipping
        if (((((n & 0x51) ^ 0x10) == 0) && composer.z())) {
            // Reached only when n masked with 0x51 equals 0x10 and composer.z() is true. For
            // example, n = 0x10 gives 0x10 ^ 0x10 = 0, while n = 0x11 masks to 0x11 and gives
            // 0x01, so the footer is emitted.
            composer.e();
        } else {

            // w is the base of rowModifier, of the nested node's modifier and of the text's
            // modifier, so changing it affects all three.
            final Modifier w = q0.f_2.a_2.w;

            // Built inside out: t.d1_2.i applies to w first, then q.l_2.d wraps that with a new
            // SendFeedbackMail over context, and d.a_2.v takes the result with 16 and 14. The
            // chain reaches the outer node through h1.p_2.a.
            Modifier rowModifier =
                    d.a_2.v(q.l_2.d(t.d1_2.i(w, 0.0F, 1),
                            false, null, null,
                            new SendFeedbackMail(context), 7),
                            16, 14);

            composer.f(-1989997165);

            Object next = e0.o_2.a;

            final t.d_2 arrangement = t.d_2.a;
            // Measure policy for the outer node, built from t.d_2.b and q0.a_2.a_3.k.
            final MeasurePolicy measurePolicy =
                    t.x0_2.a(t.d_2.b,
                    q0.a_2.a_3.k, composer, 0);

            composer.f(1376089394);

            // Density, layout direction and view configuration are read here and applied to the
            // outer node by the setters once the node has been started.
            final androidx.compose.runtime.ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();

            androidx.compose.ui.unit.Density density = composer.consume(densityLocal);

            final androidx.compose.runtime.ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();

            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);

            final androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();

            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);

            final Function0<ComposeUiNode> function0 =
                    ComposeUiNode.Companion.b_4;

            // Materializer for rowModifier; it runs only after the node exists and its setters
            // have run, taking the SkippableUpdater returned by u.i_2.a.
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> formula =
                    h1.p_2.a(rowModifier);

            if(!(composer.getApplier() instanceof Applier)) {
                d.a_2.m();
                throw null;
            }

            // Starts the node. function0, which supplies a ComposeUiNode, is handed to composer.O
            // only in the branch where composer.p() is true; the other branch calls composer.s()
            // instead.
            composer.y();

            if(!composer.p()) {
                composer.s();
            } else {
                composer.O(function0);
            }

            composer.G();

            final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter =
                    ComposeUiNode.Companion.e_4;

            // Setters run in a fixed order after composer.G(): measure policy, density, layout
            // direction, then view configuration inside u.i_2.a. The nested node below reuses the
            // same four setters.
            Updater.a(composer, measurePolicy, measurePolicySetter);

            final Function2<ComposeUiNode, Density, Unit> densitySetter =
                    ComposeUiNode.Companion.d_4;

            Updater.a(composer, density, densitySetter);

            final Function2<ComposeUiNode, LayoutDirection, Unit> layoutDirectionSetter =
                    ComposeUiNode.Companion.f;

            Updater.a(composer, layoutDirection, layoutDirectionSetter);

            final Function2<ComposeUiNode, ViewConfiguration, Unit> viewConfigurationSetter =
                    ComposeUiNode.Companion.g;

            final SkippableUpdater composableHolder = u.i_2.a(composer, viewConfiguration,
                    viewConfigurationSetter, composer, "composer", composer);

            formula.invoke(composableHolder, composer, 0);

            // Groups opened with keys 2058660585 and -326682362 wrap the outer node's content,
            // which is the icon and the nested node.
            composer.f(2058660585);

            composer.f(-326682362);

            final z0.c_2 icon = c0.h_2.a(b0.a_2.a);

            final Alignment.Vertical verticalAlignment = q0.a_2.a_3.l;

            Intrinsics.checkNotNullParameter(w, "<this>");
            Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");

            // The icon's modifier is built from alignModifier, which pairs the vertical alignment
            // q0.a_2.a_3.l with inspector info, and is then passed with 24 to t.d1_2.l.
            final t.i1_2 alignModifier =
                    new t.i1_2(verticalAlignment, androidx.compose.ui.platform.x0_2.x);

            w.then(alignModifier);

            final Modifier iconModifier = t.d1_2.l(alignModifier, 24);

            final androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> colorsLocal = a0.u_2.a_5;
            // The tint takes the color from a0.t_2.c(composer) through v0.r_2.c with 0.5F; the
            // text below uses the same color source with 0.8F.
            a0.o1_2.b(icon.vector, null, iconModifier,
                    v0.r_2.c(a0.t_2.c(composer),
                            0.5F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 48, 0);

            // The nested node's modifier is derived from w with 36 through d.a_2.y, separately
            // from rowModifier.
            Modifier modifier = d.a_2.y(w, 36, 0.0F, 0.0F, 0.0F,
                    14);
            composer.f(-1113030915);

            MeasurePolicy columnPolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);

            composer.f(1376089394);

            // The locals are read again for the nested node, so that node gets its own density,
            // layout direction and view configuration through the same setters.
            density = composer.consume(densityLocal);

            layoutDirection = composer.consume(layoutDirectionLocal);

            viewConfiguration = composer.consume(viewConfigurationLocal);

            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda =
                    h1.p_2.a(modifier);

            if(!(composer.getApplier() instanceof Applier)) {
                d.a_2.m();
                throw null;
            }

            composer.y();

            if(!composer.p()) {
                composer.s();
            } else {
                composer.O(function0);
            }

            // a0.j0_2.a receives the nested node's columnPolicy, the three local values and the
            // four setters in one call. It returns the SkippableUpdater that is passed to that
            // node's materializer.
            final SkippableUpdater composableHolder2 = a0.j0_2.a(composer, composer, "composer", composer,
                    columnPolicy, measurePolicySetter, composer, density, densitySetter, composer,
                    layoutDirection, layoutDirectionSetter, composer, viewConfiguration,
                    viewConfigurationSetter, composer, "composer", composer);

            composableLambda.invoke(composableHolder2, composer, 0);

            composer.f(2058660585);

            composer.f(276693625);

            // The only text drawn here is a fixed contact string laid out with w. Its style
            // argument, a p1.s_2, is built from the same color source at 0.8F and from
            // z1.f_2.k(16).
            a0.r4_2.b("contact@mail.example", w, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null,
                    new p1.s_2(v0.r_2.c(a0.t_2.c(composer),
                            0.8F, 0.0F, 0.0F, 0.0F, 14), z1.f_2.k(16), null,
                            null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, 0L, null, 262140),
                    composer, 54,
                    64, 32764);

            ComposerGroups.end(composer);

        }
        // Both the skip path and the emit path return Unit.
        return Unit.INSTANCE;
    }

}
