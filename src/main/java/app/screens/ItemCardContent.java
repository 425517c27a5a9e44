/*
 * Draws the body of one CategoryItem as an outer node whose modifier is built with a two-color
 * LinearGradient. Inside it, an image node is added when the item has an image id, followed by an
 * overlay node with an icon when the category is locked and the app is not unlocked. Gradient
 * colors come from the item, or else from ColorPalette depending on LocaleState's dark mode. The
 * image is loaded through a coil ImageLoader with an SvgDecoder, and an extra element is added
 * while the painter is loading.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import t.e_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import v0.LinearGradient;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.catalog.Category;
import app.catalog.CategoryItem;
import app.theme.ColorPalette;
import app.theme.LocaleState;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;
import coil.decode.SvgDecoder;
import coil.request.ImageRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.cytera.kindergart.SplashActivity;

public final class ItemCardContent extends Lambda implements
        Function2 {

    /**
     * Supplies the color, which is tested for null to pick the gradient colors, and the image id,
     * which is tested for null to decide whether the image node is emitted.
     */
    public final CategoryItem item;

    /**
     * Context for the ImageLoader builder and the SvgDecoder; the ImageRequest instead takes its
     * context from a composition local.
     */
    public final Context context;

    /**
     * Only getLocked() is read from it, and only when the app is not unlocked.
     */
    public final Category callback;

    public ItemCardContent(CategoryItem item,
                           Context context,
                           Category callback) {
        super(2);
        this.item = item;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj,
                         Object act) {
        final Composer composer = (Composer)obj;
        final int n = ((Number)act).intValue();

        // Skip when nothing changed and the composer allows skipping
        if (((n & 0xb) ^ 2) != 0 || !composer.getSkipping()) {

            // Skip examples: n = 2 and n = 6 both give 2 after masking with 0xb and 0 after the
            // XOR, so they skip when getSkipping() is true. n = 3 gives 1 and composes.
            final Modifier w = Modifier.Companion;

            List colors;

            // An item color takes priority and is listed twice, so both ends of the gradient get
            // that color. Without it, dark mode picks onSurfaceColor and outlineColor; otherwise
            // the colors are onPrimaryColor and backgroundColor.
            if (item.getColor_QN2ZGVo() != null) {
                colors = n8.a_2.z(new Color[]{
                        item.getColor_QN2ZGVo(),
                        item.getColor_QN2ZGVo()});
            } else {
                if (LocaleState.INSTANCE.isDarkMode()) {
                    colors = n8.a_2.z(new Color[]{
                            v0.r_2.a(ColorPalette.onSurfaceColor),
                            v0.r_2.a(ColorPalette.outlineColor)});
                } else {
                    colors = n8.a_2.z(new Color[]{
                            v0.r_2.a(ColorPalette.onPrimaryColor),
                            v0.r_2.a(ColorPalette.backgroundColor)});
                }
            }

            // The gradient's two points differ only in the second coordinate, 0 and positive
            // infinity. The resulting modifier becomes the outer node's modifier through h1.p_2.a.
            Modifier gradientModifier = t7.u0_2.w(w, new LinearGradient(
                            colors, null,
                            s7.d_2.a(0.0F, 0.0F),
                            s7.d_2.a(0.0F, Float.POSITIVE_INFINITY), 0),
                    null, 0.0F, 6);

            // Opens the outer node with top-start alignment; the image node and overlay node build
            // their measure policies from the same alignment.
            composer.startReplaceableGroup(-1990474327);
            Object empty = e0.o_2.a;
            final Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = t.f_2.d(
                    boxAlignment,
                    false, composer, 0);

            composer.startReplaceableGroup(1376089394);

            // These locals are read once for the outer node; the image and overlay nodes read them
            // again before their own setters run.
            final androidx.compose.runtime.ProvidableCompositionLocal<Density> densityComposeLocal =
                    CompositionLocalsKt.getLocalDensity();

            androidx.compose.ui.unit.Density density = composer.consume(densityComposeLocal);

            final androidx.compose.runtime.ProvidableCompositionLocal<LayoutDirection> layoutComposeLocal =
                    CompositionLocalsKt.getLocalLayoutDirection();

            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(layoutComposeLocal);

            final androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> viewConfigCompositionLocal =
                    CompositionLocalsKt.getLocalViewConfiguration();

            final ViewConfiguration viewConfiguration =
                    composer.consume(viewConfigCompositionLocal);

            // Supplier shared by all three nodes; it is passed to createNode only while the
            // composer is inserting, and otherwise the existing node is used.
            final Function0<ComposeUiNode> function0 =
                    ComposeUiNode.Companion.getConstructor();

            final Function3 materializer =
                    h1.p_2.a(gradientModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                d.a_2.m();
                throw null;
            }

            composer.startReusableNode();

            if(!composer.getInserting()) {
                composer.useNode();
            } else {
                composer.createNode(function0);
            }

            // disableReusing is called only for the outer node; the image and overlay nodes go
            // straight from createNode or useNode to their setters.
            composer.disableReusing();

            final Function2<ComposeUiNode, MeasurePolicy, Unit> function2 =
                    ComposeUiNode.Companion.getSetMeasurePolicy();

            // Setters apply in a fixed order: measure policy, density, layout direction, then view
            // configuration inside u.i_2.a. The two inner nodes reuse these four setter functions.
            e0.l2_2.a(composer, measurePolicy, function2);

            final Function2<ComposeUiNode, Density, Unit> function22 =
                    ComposeUiNode.Companion.getSetDensity();

            e0.l2_2.a(composer, density, function22);

            final Function2<ComposeUiNode, LayoutDirection, Unit> function23 =
                    ComposeUiNode.Companion.getSetLayoutDirection();

            e0.l2_2.a(composer, layoutDirection, function23);

            final Function2<ComposeUiNode, ViewConfiguration, Unit> function24 =
                    ComposeUiNode.Companion.getSetViewConfiguration();

            final Object updater = u.i_2.a(composer, viewConfiguration, function24,
                    composer, "composer", composer);

            // The materializer runs last, after the node exists and every setter has run, using
            // the updater returned above.
            materializer.invoke(updater, composer, 0);

            composer.startReplaceableGroup(2058660585);

            composer.startReplaceableGroup(-1253629305);

            composer.startReplaceableGroup(-1694747099);

            // Without an image id, the loader, the request and the image node are all skipped, and
            // only the optional overlay is added inside the outer node.
            if (item.getImage() != null) {

                // Image loader that can also decode SVG resources
                ImageLoader.Builder builder =
                        new ImageLoader.Builder(context);

                final ArrayList list = new ArrayList();
                final ArrayList list2 = new ArrayList();
                final ArrayList list3 = new ArrayList();
                final ArrayList list4 = new ArrayList();

                final SvgDecoder svgDecoder = new SvgDecoder(context,
                        false);

                Intrinsics.checkNotNullParameter(svgDecoder,
                        "decoder");

                list4.add(svgDecoder);

                List list5 = CollectionsKt.toList(list);
                List list6 = CollectionsKt.toList(list2);
                List list7 = CollectionsKt.toList(list3);
                List list8 = CollectionsKt.toList(list4);

                // The SvgDecoder is registered through a ComponentRegistry, so the built loader
                // can decode SVG data as well as its default formats.
                builder.componentRegistry(new ComponentRegistry.Builder().add(svgDecoder).build());

                // A new ImageLoader is built every time this branch composes.
                final ImageLoader imageLoader = builder.build();

                final Integer imageId = item.getImage();

                composer.startReplaceableGroup(604401818);

                final a4.b_2 executeCallback = a4.b_2.b;
                // The request gets its context from a composition local, uses the image id as its
                // data and enables crossfade.
                final ImageRequest.Builder builder2 = new ImageRequest.Builder(
                        composer.consume(androidx.compose.ui.platform.q_2.b_4));

                builder2.data(imageId);
                builder2.crossfade(true);

                final ImageRequest imageRequest = builder2.build();
                // Created inside group 604401818 from the request, the loader and the callback
                // from a4.b_2.b; its state drives the loading check below.
                final ImagePainter painter =
                        ImagePainterKt.rememberImagePainter(imageRequest, imageLoader,
                                executeCallback.callback, composer, 0, 0);

                composer.endReplaceableGroup();

                composer.startReplaceableGroup(-1990474327);
                // The image node repeats the node sequence with a plain w modifier, so the
                // gradient does not apply to it directly.
                final MeasurePolicy measurePolicy2 = t.f_2.d(
                        boxAlignment,
                        false, composer, 0);

                composer.startReplaceableGroup(1376089394);

                final androidx.compose.ui.unit.Density density2 = composer.consume(densityComposeLocal);

                final androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer.consume(layoutComposeLocal);

                final ViewConfiguration viewConfiguration2 =
                        composer.consume(viewConfigCompositionLocal);

                final Function3 materializer2 =
                        h1.p_2.a(w);

                if(!(composer.getApplier() instanceof Applier)) {
                    d.a_2.m();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }

                final Object updater2 = a0.j0_2.a(composer, composer, "composer", composer,
                        measurePolicy2, function2, composer, density2, function22, composer,
                        layoutDirection2, function23, composer, viewConfiguration2, function24, composer,
                        "composer", composer);
                materializer2.invoke(updater2, composer, 0);

                composer.startReplaceableGroup(2058660585);

                composer.startReplaceableGroup(-1253629305);

                Modifier f3;

                // Image modifier: w is passed with 12 to d.a_2.u, then with 0.0F and 1 to
                // t.d1_2.g, and the Image call then adds a centered BoxChildData.
                f3 = t.d1_2.g(
                        d.a_2.u(w, 12),
                        0.0F, 1);

                final Alignment alignment = Alignment.Companion.getCenter();

                Intrinsics.checkNotNullParameter(f3,
                        "<this>");

                Intrinsics.checkNotNullParameter(alignment,
                        "alignment");

                final androidx.compose.ui.platform.x0_2 inspectorInfo =
                        androidx.compose.ui.platform.x0_2.x;

                ImageKt.Image(painter, null,
                        f3.then(new BoxChildData(alignment, false, inspectorInfo)),
                        null, null, 0.0F, null, composer, 48, 120);

                // The state is read after the Image call. Loading adds an element from a0.c2_2.a
                // with a centered BoxChildData; Error and every other state add nothing.
                final ImagePainter.State state = painter.getState();

                if (state instanceof ImagePainter.State.Loading) {

                    Intrinsics.checkNotNullParameter(w,
                            "<this>");

                    Intrinsics.checkNotNullParameter(alignment,
                            "alignment");

                    final BoxChildData f4 = new BoxChildData(alignment,
                            false, inspectorInfo);

                    w.then(f4);

                    a0.c2_2.a(f4, 0L, 0.0F, composer,
                            0, 6);

                } else {

                    boolean isError = state instanceof ImagePainter.State.Error;
                }

                // Called after the image node's content, just as it is after the overlay node and
                // the outer node.
                o.n_2.a(composer);

            }

            // Closes the group with key -1694747099 opened before the image check, on both the
            // image path and the no-image path.
            composer.endReplaceableGroup();

            // Overlay shown for locked categories while content is not unlocked
            if (!SplashActivity.UnlockState.INSTANCE.isUnlocked() && callback.getLocked()) {

                // Trace: isUnlocked() false with getLocked() true emits the overlay; isUnlocked()
                // true skips it without calling getLocked().
                Modifier fact = t.d1_2.g(w,
                        0.0F, 1);

                final androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> colorsLocal = a0.u_2.a_5;

                // Overlay modifier: w goes through t.d1_2.g with 0.0F and 1, then through
                // t7.u0_2.y with the a0.t_2.a(composer) color at 0.6F via v0.r_2.c.
                Modifier m = t7.u0_2.y(fact,
                        v0.r_2.c(a0.t_2.a(composer),
                                0.6F, 0.0F, 0.0F, 0.0F, 14), null, 2);

                composer.startReplaceableGroup(-1990474327);
                // Reassigns measurePolicy, density and layoutDirection, which were already applied
                // to the outer node, so the overlay node's setters receive fresh values.
                measurePolicy = t.f_2.d(boxAlignment,
                        false, composer, 0);

                composer.startReplaceableGroup(1376089394);

                density = composer.consume(densityComposeLocal);

                layoutDirection = composer.consume(layoutComposeLocal);

                final ViewConfiguration viewConfiguration3 =
                        composer.consume(viewConfigCompositionLocal);

                final Function3 materializer3 =
                        h1.p_2.a(m);

                if((!(composer.getApplier() instanceof Applier))) {
                    d.a_2.m();
                    throw null;
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }

                final Object updater3 = a0.j0_2.a(composer, composer, "composer", composer,
                        measurePolicy, function2, composer, density, function22, composer,
                        layoutDirection, function23, composer, viewConfiguration3, function24, composer,
                        "composer", composer);
                materializer3.invoke(updater3, composer, 0);

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);

                // The icon's modifier is w passed with 4 through d.a_2.u plus a centered
                // BoxChildData. The icon comes from c0.j_2.a(b0.a_2.a) and is tinted from
                // a0.t_2.c(composer) at 0.8F.
                Modifier fun1 = d.a_2.u(w, 4);

                final Alignment alignment2 = Alignment.Companion.getCenter();

                Intrinsics.checkNotNullParameter(fun1,
                        "<this>");

                Intrinsics.checkNotNullParameter(alignment2,
                        "alignment");

                Modifier f5 = new BoxChildData(alignment2,
                        false, androidx.compose.ui.platform.x0_2.x);

                fun1 =  fun1.then(f5);

                a0.o1_2.b(c0.j_2.a(b0.a_2.a),
                        null, fun1, v0.r_2.c(a0.t_2.c(composer),
                                0.8F, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48,0);

                o.n_2.a(composer);

            }

            // Ends the outer node's content after whichever of the image and overlay branches ran.
            o.n_2.a(composer);

        } else {
            // The skip path returns at once; both paths return Unit.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

}
