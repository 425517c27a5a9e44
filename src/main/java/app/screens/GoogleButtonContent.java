/*
 * Row content for the Google sign-in button. It builds one full-width box layout node directly
 * through the composer and puts a Google icon and the sign_in_with_google text in it, each with
 * its own BoxChildData alignment. The steps run in a fixed order: open the groups, read density,
 * layout direction and view configuration, start or reuse the node, write those values into it,
 * run the materializer, emit both children, then close everything through o.n_2.a. LoginContent
 * wraps INSTANCE as googleButtonContent.
 */
package app.screens;

import a0.IconKt;
import a0.TextKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import g2.Intrinsics;
import h1.MeasurePolicy;
import ia.Unit;
import j1.ComposeUiNode;
import p1.TextStyle;
import q0.Alignment;
import q0.Modifier;
import t.BoxChildData;
import androidx.compose.foundation.layout.RowScope;
import ta.Function0;
import ta.Function3;
import ua.Lambda;
import y0.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

public final class GoogleButtonContent extends Lambda implements Function3 {
    public static final GoogleButtonContent INSTANCE = new GoogleButtonContent();

    public GoogleButtonContent() {
        super(3);
    }

    @Override

    public Object invoke(Object invoke, Object nullableComposable, Object integer) {
        RowScope buttonScope = (RowScope)invoke;
        Composer nullableComposable1 = (Composer) nullableComposable;
        int intValue = ((Number)integer).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Because & binds tighter than ^, it skips only when (flags & 0x51) equals 0x10 and the
        // composer allows skipping. 0x10 gives 0 and may skip, while 0x11 keeps the 0x01 bit,
        // gives 1 and recomposes.
        if ((intValue & 0x51 ^ 0x10) == 0 && nullableComposable1.getSkipping()) {
            nullableComposable1.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = Modifier.wrap(t.d1_2.g(Modifier.Companion.w, 0.0F, 1));
            // No endReplaceableGroup for the groups opened in this branch appears in this method.
            // Closing them is left to o.n_2.a at the end, so any group added or removed here has
            // to stay in step with it.
            nullableComposable1.startReplaceableGroup(-1990474327);
            Object flags = e0.o_2.a;
            MeasurePolicy measureBlocks = MeasurePolicy.wrap(t.f_2.d(Alignment.Companion.b, false, nullableComposable1, 0));
            nullableComposable1.startReplaceableGroup(1376089394);
            // These values are read before startNode, from the composition around the button, and
            // written into the node only after it exists.
            Density density = nullableComposable1.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = nullableComposable1.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = nullableComposable1.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<e0.u1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = h1.p_2.a(fillMaxWidth);
            // Without an Applier the node is never started. d.a_2.m is called and the branch then
            // throws, which Java raises as a NullPointerException if nothing was thrown earlier.
            if(!(nullableComposable1.getApplier() instanceof Applier)) {
                d.a_2.m();
                throw null;
            } else {
                nullableComposable1.startNode();
                // The first composition is inserting and builds a new node from Constructor. A
                // recomposition reuses the node already stored at this position.
                if (nullableComposable1.getInserting()) {
                    nullableComposable1.createNode(constructor);
                } else {
                    nullableComposable1.useNode();
                }
                nullableComposable1.disableReusing();
                Intrinsics.checkNotNullParameter(nullableComposable1, "composer");
                // Each value read above goes through e0.l2_2.a with its matching node setter, in
                // this order: measure policy, density, layout direction, then view configuration
                // in the call below.
                e0.l2_2.a(nullableComposable1, measureBlocks, ComposeUiNode.Companion.SetMeasurePolicy);
                e0.l2_2.a(nullableComposable1, density, ComposeUiNode.Companion.SetDensity);
                e0.l2_2.a(nullableComposable1, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // sets the view configuration and wraps the composer for the materializer
                e0.u1_2 updater = u.i_2.a(nullableComposable1, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, nullableComposable1, "composer", nullableComposable1);
                // The icon and text are emitted after this call and before o.n_2.a, which places
                // them inside this node rather than beside it.
                materializerOf.invoke(updater, nullableComposable1, 0);
                nullableComposable1.startReplaceableGroup(2058660585);
                nullableComposable1.startReplaceableGroup(-1253629305);
                Alignment center = Alignment.Companion.e;
                Intrinsics.checkNotNullParameter(Modifier.Companion.w, "<this>");
                Intrinsics.checkNotNullParameter(center, "alignment");
                androidx.compose.ui.platform.x0_2 inspectorInfo = androidx.compose.ui.platform.x0_2.x;

                BoxChildData centerData = new BoxChildData(center, false, inspectorInfo);
                Modifier.Companion.w.then(centerData);
                Modifier size = Modifier.wrap(t.d1_2.l(d.a_2.y(centerData, 8, 0.0F, 24, 0.0F, 10), 24));
                Painter painterResource = v0.b0_2.B(com.cytera.kindergart.R.drawable.google, nullableComposable1, 0);
                v0.r_2.a_2 companion = v0.r_2.b;
                IconKt.Icon(painterResource, null, size, v0.r_2.h, nullableComposable1, 3128, 0);
                Alignment centerEnd = Alignment.Companion.f;
                Intrinsics.checkNotNullParameter(Modifier.Companion.w, "<this>");
                Intrinsics.checkNotNullParameter(centerEnd, "alignment");

                BoxChildData centerEndData = new BoxChildData(centerEnd, false, inspectorInfo);
                Modifier.Companion.w.then(centerEndData);
                String text = z0.g_2.z(com.cytera.kindergart.R.string.sign_in_with_google, nullableComposable1);
                // The text style comes from TextStyle.a over the k style read from a0.v4_2.LOCAL,
                // with z1.f_2.k(16) as its third argument and every other value null or zero.
                TextStyle textStyle = TextStyle.a(nullableComposable1.consume(a0.v4_2.LOCAL).k, 0L, z1.f_2.k(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
                long color = v0.r_2.c(nullableComposable1.consume(a0.t_2.LOCAL).g(), 0.54F, 0.0F, 0.0F, 0.0F, 14);
                TextKt.Text(text, centerEndData, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, nullableComposable1, 0, 64, 32760);
                // closes the box content groups and the layout node
                o.n_2.a(nullableComposable1);
            }
        }

        return Unit.INSTANCE;
    }
}
