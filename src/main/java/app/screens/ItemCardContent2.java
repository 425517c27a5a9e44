/*
 * Lays out one PuzzleCategory as a column with two boxes. The first box stacks the category image,
 * an a0.c2_2.a element that appears for one painter state, and an optional overlay with an icon.
 * The second box shows the category name and the square of its line count. M takes the composer
 * and an int of flags, and for one flag case it only calls composer.e() and emits nothing.
 * Otherwise each layout repeats one sequence: read density, layout direction and view
 * configuration, check J(), set up a node with nodeFactory, apply the policy and those values,
 * then invoke the content lambda.
 */
package app.screens;

import android.content.Context;

import app.catalog.PuzzleCategory;

import com.cytera.kindergart.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemCardContent2 extends ua.l_2 implements ta.p_2 {

    public final Context context;

    /**
     * Supplies the image, name, lock flag and line count that M reads; it is set once in the
     * constructor and never reassigned.
     */
    public final PuzzleCategory category;

    public ItemCardContent2(Context context, PuzzleCategory category) {
        super(2);
        this.context = context;
        this.category = category;
    }

    @Override
    public Object M(Object p0, Object p1) {
        e0.g_2 composer = (e0.g_2) p0;
        // Java binds & before ^, so this test is (p1 & 0xb) == 2. With p1 = 2 it passes, and if
        // composer.z() is also true the whole card is skipped; p1 = 3 gives 3 and always falls
        // through to emit.
        if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            Context context = this.context;
            PuzzleCategory category = this.category;
            // Column holding the image box and the label box
            composer.f(-1113030915);
            Object emptyMarker = e0.o_2.a;
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 columnPolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            // The density, layout-direction and view-configuration locals are kept in variables
            // because every nested box reads them again through composer.F.
            androidx.compose.runtime.CompositionLocal<?> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.F(densityLocal);
            androidx.compose.runtime.CompositionLocal<?> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.j_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.F(layoutDirectionLocal);
            androidx.compose.runtime.CompositionLocal<?> viewConfigurationLocal = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.v1_2 viewConfiguration = composer.F(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.o);
            // One nodeFactory serves every box: O receives it only when p() is true, and s() runs
            // otherwise.
            ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> columnContent = h1.p_2.a(modifier);
            // If J() is not an e0.d_2, d.a_2.m() is called, and if that returns, throw null raises
            // a NullPointerException, so no node setup runs for such a composer.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            g2.d_2.e(composer, "composer");
            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            e0.l2_2.a(composer, columnPolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a(composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            // The column applies its measure policy, density and layout direction through separate
            // e0.l2_2.a calls and its view configuration through u.i_2.a. Each nested box below
            // passes all four values with their setters to a0.j0_2.a in one call.
            e0.u1_2 columnSkippable = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnContent).J(columnSkippable, composer, columnZero);
            composer.f(2058660585);
            composer.f(276693625);
            q0.f_2 imageBoxModifier = t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 135);
            composer.f(-1990474327);
            q0.a_2 boxAlignment = q0.a_2.a_3.b;
            h1.t_2 imageBoxPolicy = t.f_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 imageBoxDensity = composer.F(densityLocal);
            androidx.compose.ui.unit.LayoutDirection imageBoxLayoutDirection = composer.F(layoutDirectionLocal);
            androidx.compose.ui.platform.v1_2 imageBoxViewConfiguration = composer.F(viewConfigurationLocal);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> imageBoxContent = h1.p_2.a(imageBoxModifier);
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            e0.u1_2 imageBoxSkippable = a0.j0_2.a(composer, composer, "composer", composer, imageBoxPolicy,
                    setMeasurePolicy, composer, imageBoxDensity, setDensity, composer, imageBoxLayoutDirection,
                    setLayoutDirection, composer, imageBoxViewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            Integer imageBoxZero = 0;
            ((l0.b_2) (Object) imageBoxContent).J(imageBoxSkippable, composer, imageBoxZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            t.j_2 boxScope = t.j_2.a;
            // Image loader with a single extra decoder
            x3.e_2.a_2 loaderBuilder = new x3.e_2.a_2(context);
            // Of the four lists, only decoders gets an entry: the b4.j_2 made with this context,
            // false and 2. All four go through ja.p_2.t0 into x3.a_2, and a fresh builder and
            // loader are made each time this branch runs.
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            b4.j_2 decoder = new b4.j_2(context, false, 2);
            g2.d_2.e(decoder, "decoder");
            decoders.add(decoder);
            List interceptorList = ja.p_2.t0(interceptors);
            List mapperList = ja.p_2.t0(mappers);
            List keyerList = ja.p_2.t0(keyers);
            List decoderList = ja.p_2.t0(decoders);
            loaderBuilder.b(new x3.a_2(interceptorList, mapperList, keyerList, decoderList, null));
            x3.e_2 imageLoader = loaderBuilder.a();
            // getImage() yields an Integer that is stored in field c of the request builder.
            // b(true) is set before a() builds the request, which a4.f_2.a receives along with the
            // loader and a4.b_2.b.
            Integer image = category.getImage();
            composer.f(604401818);
            a4.b_2 defaultTransform = a4.b_2.b;
            Context localContext = composer.F(androidx.compose.ui.platform.q_2.b_4);
            i4.i_2.a_2 requestBuilder = new i4.i_2.a_2(localContext);
            requestBuilder.c = image;
            requestBuilder.b(true);
            a4.c_2 painter = a4.f_2.a(requestBuilder.a(), imageLoader, defaultTransform, composer, 0);
            composer.D();
            composer.f(-1990474327);
            // A second box nested in the image box uses the plain modifier; the image, the state
            // element and the overlay are all its children.
            h1.t_2 imagePolicy = t.f_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 imageDensity = composer.F(densityLocal);
            androidx.compose.ui.unit.LayoutDirection imageLayoutDirection = composer.F(layoutDirectionLocal);
            androidx.compose.ui.platform.v1_2 imageViewConfiguration = composer.F(viewConfigurationLocal);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> imageContent = h1.p_2.a(modifier);
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            e0.u1_2 imageSkippable = a0.j0_2.a(composer, composer, "composer", composer, imagePolicy, setMeasurePolicy,
                    composer, imageDensity, setDensity, composer, imageLayoutDirection, setLayoutDirection, composer,
                    imageViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer imageZero = 0;
            ((l0.b_2) (Object) imageContent).J(imageSkippable, composer, imageZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            q0.f_2 fillSize = t.d1_2.i(modifier, 0.0F, 1);
            q0.a_2 centerAlignment = q0.a_2.a_3.f;
            q.g0_2.a(painter, null, boxScope.a(fillSize, centerAlignment), null, null, 0.0F, null, composer, 48, 120);
            // The painter state is read after q.g0_2.a has been given the painter. Only a c_4
            // state adds the a0.c2_2.a element, centred through boxScope.a; any other state adds
            // nothing to the tree.
            a4.c_2.c_3 painterState = painter.k();
            composer.f(669847065);
            if (painterState instanceof a4.c_2.c_3.c_4) {
                a0.c2_2.a(boxScope.a(modifier, centerAlignment), 0L, 0.0F, composer, 0, 6);
            } else {
                boolean failed = painterState instanceof a4.c_2.c_3.b_2;
            }
            composer.D();
            composer.f(978277554);
            // Locked overlay
            if (!SplashActivity.SplashState.INSTANCE.getLoaded() && category.getLocked()) {
                q0.f_2 overlaySize = t.d1_2.g(modifier, 0.0F, 1);
                a0.t_2.Local colorsLocal = a0.t_2.a_5;
                // The overlay modifier combines overlaySize with the a() colour from colorsLocal
                // passed through v0.r_2.c with 0.6. The icon below uses the c() colour with 0.8,
                // the same value the name text uses.
                q0.f_2 overlayModifier = t7.u0_2.y(overlaySize,
                        v0.r_2.c(composer.F(colorsLocal).a(), 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                composer.f(-1990474327);
                h1.t_2 overlayPolicy = t.f_2.d(boxAlignment, false, composer, 0);
                composer.f(1376089394);
                z1.b_2 overlayDensity = composer.F(densityLocal);
                androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = composer.F(layoutDirectionLocal);
                androidx.compose.ui.platform.v1_2 overlayViewConfiguration = composer.F(viewConfigurationLocal);
                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> overlayContent = h1.p_2.a(overlayModifier);
                if (!(composer.J() instanceof e0.d_2)) {
                    d.a_2.m();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.O(nodeFactory);
                } else {
                    composer.s();
                }
                e0.u1_2 overlaySkippable = a0.j0_2.a(composer, composer, "composer", composer, overlayPolicy,
                        setMeasurePolicy, composer, overlayDensity, setDensity, composer, overlayLayoutDirection,
                        setLayoutDirection, composer, overlayViewConfiguration, setViewConfiguration, composer,
                        "composer", composer);
                Integer overlayZero = 0;
                ((l0.b_2) (Object) overlayContent).J(overlaySkippable, composer, overlayZero);
                composer.f(2058660585);
                composer.f(-1253629305);
                // The icon from c0.j_2.a(b0.a_2.a) sits at the centre of the overlay box, with its
                // modifier passed through d.a_2.u with 4.
                q0.f_2 lockModifier = boxScope.a(d.a_2.u(modifier, 4), centerAlignment);
                a0.o1_2.b(c0.j_2.a(b0.a_2.a), null, lockModifier,
                        v0.r_2.c(composer.F(colorsLocal).c(), 0.8F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                o.n_2.a(composer);
            }
            // These nine D calls and two E calls line up, in reverse order, with the nine f calls
            // made from the image box through the overlay check and with the node setups of the
            // image box and its inner box. Adding or removing an f call or a node above means
            // changing this run to keep the counts equal. The f calls made for the column itself
            // have no counterpart here, so the label box below stays inside the column.
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Label box with name and piece count
            q0.f_2 labelBoxModifier = t.d1_2.i(modifier, 0.0F, 1);
            composer.f(-1990474327);
            h1.t_2 labelPolicy = t.f_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 labelDensity = composer.F(densityLocal);
            androidx.compose.ui.unit.LayoutDirection labelLayoutDirection = composer.F(layoutDirectionLocal);
            androidx.compose.ui.platform.v1_2 labelViewConfiguration = composer.F(viewConfigurationLocal);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> labelContent = h1.p_2.a(labelBoxModifier);
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            e0.u1_2 labelSkippable = a0.j0_2.a(composer, composer, "composer", composer, labelPolicy, setMeasurePolicy,
                    composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer,
                    labelViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer labelZero = 0;
            ((l0.b_2) (Object) labelContent).J(labelSkippable, composer, labelZero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The value 8 is passed through d.a_2.u for both texts, which share one box and are
            // placed by q0.a_2.a_3.h and q0.a_2.a_3.j.
            float labelPadding = 8;
            q0.f_2 nameModifier = boxScope.a(d.a_2.u(modifier, labelPadding), q0.a_2.a_3.h);
            // category.getName() is resolved through z0.g_2.z with the composer. The name style
            // sets size 16 through z1.f_2.k and weight t1.h_2.E, while the count style below
            // leaves the weight null and uses size 14.
            String name = z0.g_2.z(category.getName(), composer);
            long nameSize = z1.f_2.k(16);
            t1.h_2.a_2 weightCompanion = t1.h_2.x;
            t1.h_2 nameWeight = t1.h_2.E;
            p1.s_2 nameStyle = new p1.s_2(0L, nameSize, nameWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            a0.r4_2.b(name, nameModifier, v0.r_2.c(composer.F(a0.t_2.a_5).c(), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, composer, 0, 64, 32760);
            q0.f_2 countModifier = boxScope.a(d.a_2.u(modifier, labelPadding), q0.a_2.a_3.j);
            // The count is the line count squared and cast to int: getLines() of 4 gives Math.pow
            // 16.0 and the text "16", and 0 gives "0".
            String count = String.valueOf((int) Math.pow(category.getLines(), 2));
            long countSize = z1.f_2.k(14);
            a0.r4_2.b(count, countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new p1.s_2(0L, countSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            null, 0L, null, 262141), composer, 0, 64, 32764);
            ComposeGroups.endNestedLayouts(composer);
        }
        // The skip path and the emit path both return ia.m_2.a.
        return ia.m_2.a;
    }
}
