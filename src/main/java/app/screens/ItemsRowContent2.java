/*
 * Emits one row of a category list for the entry at index in items. The row can hold a header box
 * with the category title and a clickable see-all text, an optional subtitle, and then a u.h_2.b
 * call carrying an ItemsRowContent lambda. j0 receives the scope, the index, the composer and
 * change flags, and compares the flags against composer.changed to decide whether the row is
 * skipped. context, state and launcher are captured at construction and handed to OpenSeeAllAction
 * and ItemsRowContent, so clicks and nested items share them. The header depends on getItems()
 * being non-empty, the subtitle only on getSub(), and the u.h_2.b call runs for every category.
 */
package app.screens;

import android.content.Context;

import app.catalog.Category;

import java.util.List;
import java.util.Objects;

public final class ItemsRowContent2 extends ua.l_2 implements ta.r_2 {

    /**
     * Elements are cast to Category when read, so a list holding anything else fails with
     * ClassCastException at that index.
     */
    public final List items;
    public final Context context;
    public final o0.u_2 state;
    public final a.i_2 launcher;

    public ItemsRowContent2(List list, Context context, o0.u_2 state, a.i_2 launcher) {
        super(4);
        this.items = list;
        this.context = context;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object j0(Object p0, Object p1, Object p2, Object p3) {
        u.o_2 scope = (u.o_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        g2.d_2.e(scope, "$this$items");
        Object emptyMarker = e0.o_2.a;
        int dirty;
        // When the caller supplies no scope flags (bits 0xe are zero), the scope is compared: 4 if
        // changed, 2 if not, ORed into changed. Otherwise the caller's flags are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x70 (32 if changed, 16 if not). The masked
        // result must equal 0x92: scope unchanged, index unchanged, and bit 0x80 set by the
        // caller. With changed = 0x80 and nothing changed, 0x80|2|16 = 0x92, so the row skips if
        // getSkipping() is true. With changed = 0 the result is 0x12, which never skips.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.get(index) throws IndexOutOfBoundsException for an index outside the list.
            Category category = (Category) this.items.get(index);
            // An empty item list suppresses the whole header, title and see-all included. It does
            // not suppress the subtitle or the ItemsRowContent call below.
            if (!category.getItems().isEmpty()) {
                q0.f_2.a_2 modifier = q0.f_2.a_2.w;
                q0.f_2 fillWidth = t.d1_2.i(modifier, 0.0F, 1);
                float horizontal = 20;
                // d.a_2.x receives 20, 10 and 20, with a last value of 0 when getSub() is non-null
                // and 5 otherwise; the subtitle below passes 5 in that position.
                q0.f_2 padded = d.a_2.x(fillWidth, horizontal, 10, horizontal, category.getSub() != null ? (float) 0 : 5);
                // Outer box holding the header row
                composer.startReplaceableGroup(-1990474327);
                h1.t_2 boxPolicy = t.f_2.d(q0.a_2.a_3.b, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
                androidx.compose.ui.unit.Density density = composer.consume(densityLocal);
                androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.j_3;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
                androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> viewConfigurationLocal = androidx.compose.ui.platform.j0_2.n_3;
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
                Objects.requireNonNull(j1.a_2.o);
                ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> boxContent = h1.p_2.a(padded);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.m();
                    throw null;
                }
                // Per Compose, a node is created from nodeFactory only while inserting, on the
                // first composition of this position; on later recompositions the existing node is
                // reused through useNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                g2.d_2.e(composer, "composer");
                ta.p_2<j1.a_2, h1.t_2, ia.m_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                e0.l2_2.a(composer, boxPolicy, setMeasurePolicy);
                ta.p_2<j1.a_2, z1.b_2, ia.m_2> setDensity = j1.a_2.a_3.d_4;
                e0.l2_2.a(composer, density, setDensity);
                ta.p_2<j1.a_2, z1.l_2, ia.m_2> setLayoutDirection = j1.a_2.a_3.f;
                e0.l2_2.a(composer, layoutDirection, setLayoutDirection);
                ta.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, ia.m_2> setViewConfiguration = j1.a_2.a_3.g;
                e0.u1_2 boxSkippable = u.i_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer boxZero = 0;
                ((l0.b_2) (Object) boxContent).J(boxSkippable, composer, boxZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                q0.a_2 titleAlignment = q0.a_2.a_3.e;
                g2.d_2.e(modifier, "<this>");
                g2.d_2.e(titleAlignment, "alignment");
                androidx.compose.ui.platform.x0_2 noInspectorInfo = androidx.compose.ui.platform.x0_2.x;
                // titleAligned wraps q0.a_2.a_3.e and becomes the modifier of the title row, while
                // the outer box itself uses padded.
                t.e_2 titleAligned = new t.e_2(titleAlignment, false, noInspectorInfo);
                modifier.C(titleAligned);
                // Row with the category title
                composer.startReplaceableGroup(-1989997165);
                t.d_2 arrangement = t.d_2.a;
                // The row policy comes from t.d_2.b and q0.a_2.a_3.k. The title and the see-all
                // text are the row's children, and seeAllAligned places the see-all text with
                // q0.a_2.a_3.g.
                h1.t_2 rowPolicy = t.x0_2.a(t.d_2.b, q0.a_2.a_3.k, composer, 0);
                composer.startReplaceableGroup(1376089394);
                androidx.compose.ui.unit.Density rowDensity = composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
                androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = composer.consume(viewConfigurationLocal);
                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> rowContent = h1.p_2.a(titleAligned);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.m();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                e0.u1_2 rowSkippable = a0.j0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy,
                        composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                        rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer rowZero = 0;
                ((l0.b_2) (Object) rowContent).J(rowSkippable, composer, rowZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.l;
                g2.d_2.e(modifier, "<this>");
                g2.d_2.e(verticalAlignment, "alignment");
                t.i1_2 titleModifier = new t.i1_2(verticalAlignment, noInspectorInfo);
                modifier.C(titleModifier);
                // category.getName() is resolved through z0.g_2.z with the composer, as are
                // getSub() and the fixed see_all string resource.
                String title = z0.g_2.z(category.getName(), composer);
                long titleSize = z1.f_2.k(20);
                t1.h_2.a_2 weightCompanion = t1.h_2.x;
                t1.h_2 titleWeight = t1.h_2.F;
                p1.s_2 titleStyle = new p1.s_2(0L, titleSize, titleWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262137);
                androidx.compose.runtime.ProvidableCompositionLocal<a0.t_2> colorsLocal = a0.u_2.a_5;
                a0.r4_2.b(title, titleModifier, v0.r_2.c(a0.t_2.c(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 64, 32760);
                o.n_2.a(composer);
                q0.a_2 seeAllAlignment = q0.a_2.a_3.g;
                g2.d_2.e(modifier, "<this>");
                g2.d_2.e(seeAllAlignment, "alignment");
                t.e_2 seeAllAligned = new t.e_2(seeAllAlignment, false, noInspectorInfo);
                modifier.C(seeAllAligned);
                Context context = this.context;
                o0.u_2 state = this.state;
                // The click handler is a new OpenSeeAllAction holding this category, context and
                // state, and it is built on every run of this branch.
                q0.f_2 seeAllModifier = q.l_2.d(seeAllAligned, false, null, null,
                        new OpenSeeAllAction(category, context, state), 7);
                String seeAll = z0.g_2.z(com.cytera.kindergart.R.string.see_all, composer);
                long seeAllSize = z1.f_2.k(18);
                t1.h_2 seeAllWeight = t1.h_2.E;
                p1.s_2 seeAllStyle = new p1.s_2(0L, seeAllSize, seeAllWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, null, 0L, null, 262137);
                a0.r4_2.b(seeAll, seeAllModifier, v0.r_2.c(a0.t_2.c(composer), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, seeAllStyle, composer, 0, 64, 32760);
                o.n_2.a(composer);
            }
            if (category.getSub() != null) {
                q0.f_2.a_2 modifier = q0.f_2.a_2.w;
                float horizontal = 20;
                q0.f_2 subModifier = d.a_2.x(modifier, horizontal, 0, horizontal, 5);
                String sub = z0.g_2.z(category.getSub(), composer);
                long subSize = z1.f_2.k(14);
                t1.h_2.a_2 weightCompanion = t1.h_2.x;
                t1.h_2 subWeight = t1.h_2.C;
                p1.s_2 subStyle = new p1.s_2(0L, subSize, subWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 0L, null, 262137);
                // v0.r_2.c gets 0.6 for the subtitle colour, where the title and the see-all text
                // use 0.8.
                a0.r4_2.b(sub, subModifier, v0.r_2.c(a0.t_2.c(composer), 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, subStyle, composer, 0, 64, 32760);
            }
            Context context = this.context;
            a.i_2 launcher = this.launcher;
            o0.u_2 state = this.state;
            // u.h_2.b receives only this lambda plus nulls, false, the composer, 0 and 127, so
            // every category reaches this call, including one with no items.
            u.h_2.b(null, null, null, false, null, null, null, new ItemsRowContent(category, context, launcher, state),
                    composer, 0, 127);
        }
        return ia.m_2.a;
    }
}
