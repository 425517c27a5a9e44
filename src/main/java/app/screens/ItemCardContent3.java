/*
 * Composes one catalog card as a column of two boxes. The upper box is a header with a two-color
 * gradient whose colors switch when LocaleState reports right-to-left. Inside it the item's image
 * is loaded through a freshly built image loader and drawn at the top end, and a lock overlay is
 * laid over it in one case. The lower box holds a centered column with the item's name and sub
 * text, plus the level text when the item has one. Every layout node follows one pattern: read the
 * locals, create or reuse the node, set its values, then materialize its modifier.
 */
package app.screens;

import android.content.Context;

import com.cytera.kindergart.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.catalog.GameCategory;

import app.theme.ColorPalette;
import app.theme.LocaleState;

public final class ItemCardContent3 extends ua.l_2 implements ta.p_2 {
    /**
     * Context given to the image loader builder and to its decoder; the image request itself uses
     * the context read from the composition.
     */
    public final Context context;
    /**
     * Category whose image, lock flag, name, sub text and level fill the card.
     */
    public final GameCategory item;

    @Override
    public Object M(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the changed bits masked with 11 equal 2 and the composer reports it
        // can skip; only in that case is skipToGroupEnd called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Context cardContext = this.context;
            GameCategory cardItem = this.item;
            // Groups opened from here on must close in reverse order. The explicit
            // endReplaceableGroup and endNode calls further down close the header boxes and the
            // text column, and the rest are still open when GroupEnds.endAll is called.
            composer.startReplaceableGroup(-1113030915);
            Object runtimeMarker = e0.o_2.a;
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            t.d_2 arrangement = t.d_2.a;
            t.d_2.l_2 top = t.d_2.d;
            q0.a_2.b_2 centerHorizontally = q0.a_2.a_3.m;
            // Column measure policy: children are stacked from the top and centered horizontally;
            // the footer's text column builds the same policy.
            h1.t_2 measurePolicy = t.o_2.a(top, centerHorizontally, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // The holders of the three locals are kept in variables so that every nested node
            // below reads density, layout direction and view configuration the same way.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.o;
            // Throws NullPointerException if the companion is null; the overlay later calls
            // nodeCompanion.a() and passes the companion to NodeUpdates.apply.
            Objects.requireNonNull(nodeCompanion);
            ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            // The materializer applies the column's modifier and is invoked only after the node's
            // properties have been set.
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializerOf = h1.p_2.a(modifier);
            // If the applier is not an Applier, d.a_2.m() is called and throw null raises a
            // NullPointerException, so no node is created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            // On first insertion a new node is created with the shared constructor; on later
            // compositions the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g2.d_2.e(composer, "composer");
            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are written to the
            // node in that order through the companion's setters. The updater from the last step
            // is what the materializer receives.
            e0.l2_2.a(composer, measurePolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a(composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            e0.u1_2 updater = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            // Zero changed flags are passed to each of the six materializers in this method.
            Integer changedFlags = 0;
            ((l0.b_2) (Object) materializerOf).J(updater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            q0.f_2 headerModifier = t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 180);
            // Picks the alt color pair when LocaleState.isRtl() is true and the regular gradient
            // pair otherwise; each list holds the Top color first and the Bottom color second.
            List list = LocaleState.INSTANCE.isRtl()
                    ? n8.a_2.z(new v0.r_2[]{new v0.r_2(ColorPalette.altGradientTop), new v0.r_2(ColorPalette.altGradientBottom)})
                    : n8.a_2.z(new v0.r_2[]{new v0.r_2(ColorPalette.gradientTop), new v0.r_2(ColorPalette.gradientBottom)});
            g2.d_2.e(list, "colors");
            // The start offset is (0, 0) and the end offset is (0, positive infinity), so the
            // gradient changes only along the second axis.
            long gradientStart = s7.d_2.a(0.0F, 0.0F);
            long gradientEnd = s7.d_2.a(0.0F, Float.POSITIVE_INFINITY);
            g2.d_2.e(list, "colors");
            // The gradient brush is built from the color list and both offsets, then applied to
            // the header modifier through t7.u0_2.w.
            q0.f_2 backgroundModifier = t7.u0_2.w(headerModifier, new v0.y_2(list, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6);
            composer.startReplaceableGroup(-1990474327);
            q0.a_2 topStart = q0.a_2.a_3.b;
            // Box policy aligns content to the top start; the header box, the image box, the
            // overlay and the footer box each build the same policy with false.
            h1.t_2 boxPolicy = t.f_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density boxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = composer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> boxMaterializer = h1.p_2.a(backgroundModifier);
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
            // boxComposer is the same composer under another name, and every nested call below
            // goes through it.
            androidx.compose.runtime.Composer boxComposer = composer;
            e0.u1_2 boxUpdater = a0.j0_2.a(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, boxComposer,
                    "composer", boxComposer);
            Integer boxChangedFlags = 0;
            ((l0.b_2) (Object) boxMaterializer).J(boxUpdater, boxComposer, boxChangedFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-1253629305);
            // A new image loader is built on each run of this body. The interceptor, mapper and
            // fetcher lists stay empty, and the decoder list holds one b4.j_2 decoder created with
            // this card's context and false.
            x3.e_2.a_2 loaderBuilder = new x3.e_2.a_2(cardContext);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            b4.j_2 decoder = new b4.j_2(cardContext, false, 2);
            g2.d_2.e(decoder, "decoder");
            decoders.add(decoder);
            List interceptorList = ja.p_2.t0(interceptors);
            List mapperList = ja.p_2.t0(mappers);
            List fetcherList = ja.p_2.t0(fetchers);
            List decoderList = ja.p_2.t0(decoders);
            // The lists are passed in the order interceptors, mappers, fetchers, decoders, and
            // loaderBuilder.a() then builds the loader from them.
            loaderBuilder.b(new x3.a_2(interceptorList, mapperList, fetcherList, decoderList, null));
            x3.e_2 imageLoader = loaderBuilder.a();
            // The item's Integer image is set directly as the request data, and requestBuilder.b
            // is called with true before the request is built.
            Integer image = cardItem.getImage();
            boxComposer.startReplaceableGroup(604401818);
            a4.b_2 painterOption = a4.b_2.b;
            Context localContext = boxComposer.consume(androidx.compose.ui.platform.q_2.b_4);
            i4.i_2.a_2 requestBuilder = new i4.i_2.a_2(localContext);
            requestBuilder.c = image;
            requestBuilder.b(true);
            // The painter combines the built request, the loader and painter option a4.b_2.b; its
            // state is read only after the image has been drawn.
            a4.c_2 painter = a4.f_2.a(requestBuilder.a(), imageLoader, painterOption, boxComposer, 0);
            boxComposer.endReplaceableGroup();
            boxComposer.startReplaceableGroup(-1990474327);
            h1.t_2 imageBoxPolicy = t.f_2.d(topStart, false, boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density imageBoxDensity = boxComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection imageBoxLayoutDirection = boxComposer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration imageBoxViewConfiguration = boxComposer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> imageBoxMaterializer = h1.p_2.a(modifier);
            if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(constructor);
            } else {
                boxComposer.useNode();
            }
            e0.u1_2 imageBoxUpdater = a0.j0_2.a(boxComposer, boxComposer, "composer", boxComposer, imageBoxPolicy, setMeasurePolicy, boxComposer, imageBoxDensity, setDensity, boxComposer, imageBoxLayoutDirection, setLayoutDirection, boxComposer, imageBoxViewConfiguration, setViewConfiguration,
                    boxComposer, "composer", boxComposer);
            Integer imageBoxChangedFlags = 0;
            ((l0.b_2) (Object) imageBoxMaterializer).J(imageBoxUpdater, boxComposer, imageBoxChangedFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-1253629305);
            q0.f_2 imageModifier = t.d1_2.e(t.d1_2.i(d.a_2.u(modifier, 12), 0.0F, 1), 0.8F);
            q0.a_2 topEnd = q0.a_2.a_3.f;
            g2.d_2.e(imageModifier, "<this>");
            g2.d_2.e(topEnd, "alignment");
            androidx.compose.ui.platform.x0_2 inspectorInfo = androidx.compose.ui.platform.x0_2.x;
            // The image gets its own top-end alignment element, so it sits in the box's top-end
            // corner even though the box policy aligns to the top start.
            q.g0_2.a(painter, null, imageModifier.C(new t.e_2(topEnd, false, inspectorInfo)), null, null, 0.0F, null, boxComposer, 48, 120);
            a4.c_2.c_3 painterState = painter.k();
            boxComposer.startReplaceableGroup(-1053937715);
            // Only painter state c_4 composes a0.c2_2.a, given a top-end alignment element; every
            // other state adds nothing inside this group.
            if (painterState instanceof a4.c_2.c_3.c_4) {
                g2.d_2.e(modifier, "<this>");
                g2.d_2.e(topEnd, "alignment");
                t.e_2 alignModifier = new t.e_2(topEnd, false, inspectorInfo);
                modifier.C(alignModifier);
                a0.c2_2.a(alignModifier, 0L, 0.0F, boxComposer, 0, 6);
            } else {
                boolean otherState = painterState instanceof a4.c_2.c_3.b_2;
            }
            boxComposer.endReplaceableGroup();
            // Both parts of the overlay condition must hold: SplashState must not report loaded,
            // and the item must be locked. For example, a locked item shows no overlay once loaded
            // is true.
            boxComposer.startReplaceableGroup(1018384998);
            // Locked items get a tinted overlay with an icon in the corner.
            if (!SplashActivity.SplashState.INSTANCE.getLoaded() && cardItem.getLocked()) {
                q0.f_2 overlaySize = t.d1_2.g(modifier, 0.0F, 1);
                androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> localColors = a0.u_2.a_5;
                // The overlay fills the box through t.d1_2.g and is given the color from a0.t_2.a
                // with 0.6 as the first float.
                q0.f_2 overlayModifier = t7.u0_2.y(overlaySize, v0.r_2.c(a0.t_2.a(boxComposer), 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                boxComposer.startReplaceableGroup(-1990474327);
                h1.t_2 overlayPolicy = t.f_2.d(topStart, false, boxComposer, 0);
                boxComposer.startReplaceableGroup(1376089394);
                androidx.compose.ui.unit.Density overlayDensity = boxComposer.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = boxComposer.consume(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration overlayViewConfiguration = boxComposer.consume(localViewConfiguration);
                // Unlike the other nodes, the overlay takes its constructor from nodeCompanion.a()
                // and sets its four values through NodeUpdates.apply.
                ta.a_2<j1.a_2> overlayConstructor = nodeCompanion.a();
                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> overlayMaterializer = h1.p_2.a(overlayModifier);
                if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.m();
                    throw null;
                }
                boxComposer.startReusableNode();
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(overlayConstructor);
                } else {
                    boxComposer.useNode();
                }
                e0.u1_2 overlayUpdater = NodeUpdates.apply(boxComposer, nodeCompanion, boxComposer, overlayPolicy, boxComposer, overlayDensity, boxComposer, overlayLayoutDirection, boxComposer, overlayViewConfiguration, boxComposer);
                Integer overlayChangedFlags = 0;
                ((l0.b_2) (Object) overlayMaterializer).J(overlayUpdater, boxComposer, overlayChangedFlags);
                boxComposer.startReplaceableGroup(2058660585);
                boxComposer.startReplaceableGroup(-1253629305);
                q0.f_2 iconPadding = d.a_2.u(modifier, 4);
                g2.d_2.e(iconPadding, "<this>");
                g2.d_2.e(topEnd, "alignment");
                q0.f_2 iconModifier = iconPadding.C(new t.e_2(topEnd, false, inspectorInfo));
                // The lock icon uses the color from a0.t_2.c with 0.8, the same treatment given to
                // the footer texts.
                a0.o1_2.b(c0.j_2.a(b0.a_2.a), null, iconModifier, v0.r_2.c(a0.t_2.c(boxComposer), 0.8F, 0.0F, 0.0F, 0.0F, 14), boxComposer, 48,
                        0);
                o.n_2.a(boxComposer);
            }
            // The next eleven calls close, innermost first: the lock group, the image box's two
            // content groups, its node and two outer groups, then the header's two content groups,
            // its node and two outer groups. The footer then becomes the column's next child.
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            // The footer box uses the same top-start policy; its modifier is t.d1_2.i with 0 and 1
            // and has no background.
            q0.f_2 footerModifier = t.d1_2.i(modifier, 0.0F, 1);
            boxComposer.startReplaceableGroup(-1990474327);
            h1.t_2 footerPolicy = t.f_2.d(topStart, false, boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density footerDensity = boxComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection footerLayoutDirection = boxComposer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration footerViewConfiguration = boxComposer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> footerMaterializer = h1.p_2.a(footerModifier);
            if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(constructor);
            } else {
                boxComposer.useNode();
            }
            e0.u1_2 footerUpdater = a0.j0_2.a(boxComposer, boxComposer, "composer", boxComposer, footerPolicy, setMeasurePolicy, boxComposer, footerDensity, setDensity, boxComposer, footerLayoutDirection, setLayoutDirection, boxComposer, footerViewConfiguration, setViewConfiguration,
                    boxComposer, "composer", boxComposer);
            Integer footerChangedFlags = 0;
            ((l0.b_2) (Object) footerMaterializer).J(footerUpdater, boxComposer, footerChangedFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(-1253629305);
            q0.f_2 textColumnSize = t.d1_2.i(modifier, 0.0F, 1);
            // The same value 8 is passed through d.a_2.u to both the text column and the level
            // text.
            float spacing = 8;
            q0.f_2 textColumnModifier = d.a_2.u(textColumnSize, spacing);
            boxComposer.startReplaceableGroup(-1113030915);
            // The text column repeats the outer column's top arrangement and horizontal centering.
            h1.t_2 textColumnPolicy = t.o_2.a(top, centerHorizontally, boxComposer, 0);
            boxComposer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density textColumnDensity = boxComposer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection textColumnLayoutDirection = boxComposer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration textColumnViewConfiguration = boxComposer.consume(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> textColumnMaterializer = h1.p_2.a(textColumnModifier);
            if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            boxComposer.startReusableNode();
            if (boxComposer.getInserting()) {
                boxComposer.createNode(constructor);
            } else {
                boxComposer.useNode();
            }
            e0.u1_2 textColumnUpdater = NodeUpdates.apply(boxComposer, nodeCompanion, boxComposer, textColumnPolicy, boxComposer, textColumnDensity, boxComposer, textColumnLayoutDirection, boxComposer, textColumnViewConfiguration, boxComposer);
            Integer textColumnChangedFlags = 0;
            ((l0.b_2) (Object) textColumnMaterializer).J(textColumnUpdater, boxComposer, textColumnChangedFlags);
            boxComposer.startReplaceableGroup(2058660585);
            boxComposer.startReplaceableGroup(276693625);
            // The name shown is the result of z0.g_2.z applied to the item's name value with the
            // composer.
            String name = z0.g_2.z(cardItem.getName(), boxComposer);
            Object defaultTextStyle = p1.s_2.s;
            long nameSize = z1.f_2.k(16);
            t1.h_2.a_2 fontWeights = t1.h_2.x;
            t1.h_2 nameWeight = t1.h_2.E;
            // Name style uses size 16 and weight t1.h_2.E; the sub style below uses size 14 and
            // fontWeights.b().
            p1.s_2 nameStyle = new p1.s_2(0L, nameSize, nameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262137);
            androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> localColors = a0.u_2.a_5;
            // The name and sub text share the color from a0.t_2.c with 0.8.
            a0.r4_2.b(name, null, v0.r_2.c(a0.t_2.c(boxComposer), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, nameStyle, boxComposer, 0, 64, 32762);
            String sub = z0.g_2.z(cardItem.getSub(), boxComposer);
            long subSize = z1.f_2.k(14);
            t1.h_2 subWeight = fontWeights.b();
            p1.s_2 subStyle = new p1.s_2(0L, subSize, subWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262137);
            a0.r4_2.b(sub, null, v0.r_2.c(a0.t_2.c(boxComposer), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, subStyle, boxComposer, 0, 64, 32762);
            // These five calls close the text column's groups and node, leaving the footer box
            // open so the level text can be added inside it.
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            // Level text is added only when getLevel() returns non-null; its toString() value is
            // shown at size 14, placed with levelAlignment inside the footer box.
            if (cardItem.getLevel() != null) {
                q0.f_2 levelPadding = d.a_2.u(modifier, spacing);
                q0.a_2 levelAlignment = q0.a_2.a_3.g;
                g2.d_2.e(levelPadding, "<this>");
                g2.d_2.e(levelAlignment, "alignment");
                q0.f_2 levelModifier = levelPadding.C(new t.e_2(levelAlignment, false, inspectorInfo));
                String level = cardItem.getLevel().toString();
                long levelSize = z1.f_2.k(14);
                a0.r4_2.b(level, levelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new p1.s_2(0L, levelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        null, 0L, null, 262141), boxComposer, 0, 64, 32764);
            }
            // At this point the groups and nodes of the footer box and the outer column are still
            // open.
            GroupEnds.endAll(boxComposer);
        } else {
            composer.skipToGroupEnd();
        }
        return ia.m_2.a;
    }

    /**
     * The 2 passed to the superclass matches the two arguments that M takes.
     */
    public ItemCardContent3(Context context, GameCategory gameCategory) {
        super(2);
        this.context = context;
        this.item = gameCategory;
    }
}
