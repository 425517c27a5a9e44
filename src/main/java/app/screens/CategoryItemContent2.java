/*
 * Draws one category card. M reads the composer from p1 and a change mask from p2, then either
 * skips or builds a column. The column holds a card box with a background taken from the category
 * color or the theme, an optional image from the category's image id, and a label with the
 * category name. The category and context are captured at construction and read again on each
 * call. Each nested layout repeats the same sequence: group keys, reads of the three locals, node
 * setup, property setters, then its materializer.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.catalog.CategoryItem;
import app.theme.AppColors;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CategoryItemContent2 extends ua.l_2 implements ta.p_2 {
    /**
     * Read again on every call. Its color, image id and name decide what M emits: the background
     * choice, whether the image block runs, and the label text.
     */
    public final CategoryItem $category;
    /**
     * Used only to build the image loader. The image request takes its context from the
     * composition local instead.
     */
    public final Context $context;

    public CategoryItemContent2(CategoryItem category, Context context) {
        super(2);
        $category = category;
        $context = context;
    }

    @Override
    public Object M(Object p1, Object p2) {
        e0.g_2 composer = e0.g_2.w(p1);
        // Java binds & before ^, so this tests (p2 & 0xb) == 2. With p2 = 2, 2 & 11 = 2 and 2 ^ 2
        // = 0, so composer.e() runs if composer.z() also holds. With p2 = 3 the result is 1, so
        // the card is built.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            CategoryItem category = this.$category;
            Context context = this.$context;
            // These integer keys are the ones PuzzlesCardContent passes to startReplaceableGroup,
            // and the same keys recur for each nested layout below. Changing one, or the order of
            // the calls, changes which groups a later call is matched against.
            composer.f(-1113030915);
            Object composerToken = e0.o_2.a;
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 measurePolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            // The three locals are looked up once here and kept. Each nested layout below reads
            // them again from the composer before its node is set up.
            ProvidableCompositionLocal<Density> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.F(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.j0_2.j_3;
            LayoutDirection layoutDirection = composer.F(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.j0_2.n_3;
            androidx.compose.ui.platform.v1_2 viewConfiguration = composer.F(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(modifier);
            // Work continues only when composer.J() is an e0.d_2; otherwise d.a_2.m() runs and M
            // ends by throwing.
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            // A node comes from constructor only when composer.p() is true; otherwise s() is
            // called. The measure policy, density, layout direction and view configuration then go
            // through the setters that follow.
            if (composer.p()) {
                composer.O(constructor);
            } else {
                composer.s();
            }
            composer.G();
            g2.d_2.e(composer, "composer");
            ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            e0.l2_2.a(composer, measurePolicy, setMeasurePolicy);
            ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
            e0.l2_2.a(composer, density, setDensity);
            ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
            e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
            ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
            // u.i_2.a takes the view configuration with its setter. What it returns goes, with
            // changed = 0, to the materializer made from the plain modifier.
            e0.u1_2 skippableUpdate = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer changed = 0;
            ((l0.b_2) (Object) materializer).J(skippableUpdate, composer, changed);
            composer.f(2058660585);
            composer.f(276693625);
            // The card modifier starts from the plain modifier with 0.0F and 1, then gets 180.
            // PuzzlesCardContent builds its card the same way with 135.
            q0.f_2 cardModifier = t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 180);
            List colors;
            // A category color wins over the theme: the list then holds that color twice, so both
            // ends of the background match. Without one, ThemeColors.INSTANCE.isDarkTheme() picks
            // the dark or the light start and end colors.
            if (category.getColor_QN2ZGVo() != null) {
                colors = n8.a_2.z(new Color[]{category.getColor_QN2ZGVo(), category.getColor_QN2ZGVo()});
            } else {
                colors = ThemeColors.INSTANCE.isDarkTheme()
                        ? n8.a_2.z(new v0.r_2[]{new v0.r_2(AppColors.darkGradientStart), new v0.r_2(AppColors.darkGradientEnd)})
                        : n8.a_2.z(new v0.r_2[]{new v0.r_2(AppColors.lightGradientStart), new v0.r_2(AppColors.lightGradientEnd)});
            }
            g2.d_2.e(colors, "colors");
            // The brush is given a start from (0, 0) and an end from (0, Float.POSITIVE_INFINITY),
            // each returned by s7.d_2.a as a long, together with colors.
            long start = s7.d_2.a(0.0F, 0.0F);
            long end = s7.d_2.a(0.0F, Float.POSITIVE_INFINITY);
            g2.d_2.e(colors, "colors");
            // The background goes on the card modifier, so the box built next carries it, not the
            // outer column.
            q0.f_2 backgroundModifier = t7.u0_2.w(cardModifier, new v0.y_2(colors, null, start, end, 0, null), null, 0.0F, 6);
            composer.f(-1990474327);
            q0.a_2 topStart = q0.a_2.a_3.b;
            h1.t_2 boxMeasurePolicy = t.f_2.d(topStart, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 boxDensity = composer.F(localDensity);
            LayoutDirection boxLayoutDirection = composer.F(localLayoutDirection);
            androidx.compose.ui.platform.v1_2 boxViewConfiguration = composer.F(localViewConfiguration);
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> boxMaterializer = h1.p_2.a(backgroundModifier);
            if (!(composer.J() instanceof e0.d_2)) {
                d.a_2.m();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.O(constructor);
            } else {
                composer.s();
            }
            // a0.j0_2.a receives the box's measure policy, density, layout direction and view
            // configuration, each next to its setter. This takes the place of the separate setter
            // calls made for the column.
            e0.u1_2 boxUpdate = a0.j0_2.a(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy,
                    composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer,
                    boxViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((l0.b_2) (Object) boxMaterializer).J(boxUpdate, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            composer.f(-787937207);
            // With no image id the whole image block is skipped, and the label is emitted straight
            // after the background box content.
            if (category.getImage() != null) {
                // A fresh loader is built on every call from the captured context. Its
                // interceptor, mapper and fetcher lists are empty and its decoder list holds one
                // b4.j_2; ja.p_2.t0 is applied to each list before x3.a_2 receives them.
                x3.e_2.a_2 loaderBuilder = new x3.e_2.a_2(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                b4.j_2 decoder = new b4.j_2(context, false, 2);
                g2.d_2.e(decoder, "decoder");
                decoders.add(decoder);
                loaderBuilder.b(new x3.a_2(ja.p_2.t0(interceptors), ja.p_2.t0(mappers), ja.p_2.t0(fetchers),
                        ja.p_2.t0(decoders), null));
                x3.e_2 imageLoader = loaderBuilder.a();
                Integer image = category.getImage();
                composer.f(604401818);
                a4.b_2 painterOption = a4.b_2.b;
                // The request builder takes its context from the composer's local, not from
                // $context, and its data is set to the category's image id.
                i4.i_2.a_2 requestBuilder = new i4.i_2.a_2(composer.F(androidx.compose.ui.platform.q_2.b_4));
                requestBuilder.c = image;
                requestBuilder.b(true);
                // The request, the loader and painterOption go to a4.f_2.a. The returned bitmap is
                // both drawn below and queried for its state afterwards.
                a4.c_2 bitmap = a4.f_2.a(requestBuilder.a(), imageLoader, painterOption, composer, 0);
                composer.D();
                composer.f(-1990474327);
                h1.t_2 imageBoxMeasurePolicy = t.f_2.d(topStart, false, composer, 0);
                composer.f(1376089394);
                z1.b_2 imageBoxDensity = composer.F(localDensity);
                LayoutDirection imageBoxLayoutDirection = composer.F(localLayoutDirection);
                androidx.compose.ui.platform.v1_2 imageBoxViewConfiguration = composer.F(localViewConfiguration);
                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> imageBoxMaterializer = h1.p_2.a(modifier);
                if (!(composer.J() instanceof e0.d_2)) {
                    d.a_2.m();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.O(constructor);
                } else {
                    composer.s();
                }
                e0.u1_2 imageBoxUpdate = a0.j0_2.a(composer, composer, "composer", composer, imageBoxMeasurePolicy,
                        setMeasurePolicy, composer, imageBoxDensity, setDensity, composer, imageBoxLayoutDirection,
                        setLayoutDirection, composer, imageBoxViewConfiguration, setViewConfiguration, composer,
                        "composer", composer);
                Integer imageBoxChanged = 0;
                ((l0.b_2) (Object) imageBoxMaterializer).J(imageBoxUpdate, composer, imageBoxChanged);
                composer.f(2058660585);
                composer.f(-1253629305);
                // The image modifier is the plain modifier given 12, then 0.0F and 1. t.e_2 adds
                // imageAlignment to it before q.g0_2.a draws the bitmap.
                q0.f_2 imageModifier = t.d1_2.g(d.a_2.u(modifier, 12), 0.0F, 1);
                q0.a_2 imageAlignment = q0.a_2.a_3.f;
                g2.d_2.e(imageModifier, "<this>");
                g2.d_2.e(imageAlignment, "alignment");
                androidx.compose.ui.platform.x0_2 noInspectorInfo = androidx.compose.ui.platform.x0_2.x;
                q.g0_2.a(bitmap, null, imageModifier.C(new t.e_2(imageAlignment, false, noInspectorInfo)), null, null,
                        0.0F, null, composer, 48, 120);
                a4.c_2.c_3 state = bitmap.k();
                // Only a state of type c_4 makes a0.c2_2.a emit, with an aligned modifier. For b_2
                // or any other state nothing further is emitted.
                if (state instanceof a4.c_2.c_3.c_4) {
                    g2.d_2.e(modifier, "<this>");
                    g2.d_2.e(imageAlignment, "alignment");
                    t.e_2 alignedModifier = new t.e_2(imageAlignment, false, noInspectorInfo);
                    modifier.C(alignedModifier);
                    a0.c2_2.a(alignedModifier, 0L, 0.0F, composer, 0, 6);
                } else {
                    boolean failed = state instanceof a4.c_2.c_3.b_2;
                }
                o.n_2.a(composer);
            }
            a0.k0_2.a(composer);
            q0.f_2 labelModifier = d.a_2.u(modifier, 8);
            // category.getName() goes through z0.g_2.z with the composer, the same way
            // PuzzlesCardContent resolves R.string.puzzles, so the name is held as an id of that
            // kind.
            String name = z0.g_2.z(category.getName(), composer);
            a0.r4_2.b(name, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 48, 64, 65532);
            o.n_2.a(composer);
        }
        return ia.m_2.a;
    }
}
