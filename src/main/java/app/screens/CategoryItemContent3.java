/*
 * Composes one lazy-grid cell. j0 receives the item scope, an index, the composer and change
 * flags, then looks up the Category at that index. It emits a node that holds a card: the card's
 * modifier carries a TopicsScreenLambda for the category, context and theme, and its content is an
 * ItemCard for the same category. The flag bits decide whether the cell may be skipped.
 */
package app.screens;

import android.content.Context;
import app.catalog.Category;
import java.util.List;
import java.util.Objects;

public final class CategoryItemContent3 extends ua.l_2 implements ta.r_2 {

    /**
     * Elements must be Category instances addressed by the grid index. An index past the end makes
     * List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    public final Context context;
    public final o0.u_2 theme;

    public CategoryItemContent3(List items, Context context, o0.u_2 theme) {
        super(4);
        this.items = items;
        this.context = context;
        this.theme = theme;
    }

    @Override
    public Object j0(Object screenScope, Object indexObject, Object composerObject, Object flagsObject) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scopeComponent = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) screenScope;
        int index = ((Number) indexObject).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        g2.d_2.e(scopeComponent, "$this$items");
        // Bits the caller left empty are filled from composer.changed. The scope bits under mask
        // 14 get 4 if it changed and 2 if not, and the index bits under mask 112 get 32 or 16 in
        // the same way.
        if ((flags & 14) == 0) {
            flags |= composer.changed(scopeComponent) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        int changed = flags;
        // Skipping needs changed & 731 == 146 and a skipping composer. Incoming 128 with scope and
        // index unchanged gives 128|2|16 = 146, so skipToGroupEnd runs. Incoming 0 gives 18, so
        // the cell is emitted.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            Category category = (Category) this.items.get(index);
            if ((((changed & 112) | (changed & 14)) & 641) != 128 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-1113030915);
                q0.f_2.a_2 companion = q0.f_2.a_2.w;
                h1.t_2 boxMeasurePolicy3 = t.o_2.a(
                        t.d_2.d,
                        q0.a_2.a_3.m,
                        composer,
                        0
                );
                composer.startReplaceableGroup(1376089394);
                androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
                Objects.requireNonNull(j1.a_2.o);
                ta.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializerOf = h1.p_2.a(
                        companion
                );
                // With any other applier kind, d.a_2.m() runs, and if it returns, throw null
                // raises a NullPointerException.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.m();
                    throw null;
                }
                composer.startReusableNode();
                // When the composer is inserting, a new node is made from constructor; otherwise
                // useNode takes the existing one.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                g2.d_2.e(composer, "composer");
                // The measure policy, density and layout direction are written into the node
                // through e0.l2_2.a with the matching j1.a_2.a_3 entries. The view configuration
                // goes through u.i_2.a, whose result feeds the materializer.
                e0.l2_2.a(composer, boxMeasurePolicy3, j1.a_2.a_3.e_4);
                e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
                e0.l2_2.a(composer, layoutDirection2, j1.a_2.a_3.f);
                e0.u1_2 viewConfigurationIfInserting = u.i_2.a(
                        composer,
                        viewConfiguration,
                        j1.a_2.a_3.g,
                        composer,
                        "composer",
                        composer
                );
                ((l0.b_2) (Object) materializerOf).J(viewConfigurationIfInserting, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                androidx.compose.ui.graphics.Shape cardShape = x.g_2.a(4);
                // The card modifier starts from t.d1_2.i(companion, 0.0F, 1), passes through
                // d.a_2.u with 8, and then f1.z_2.b with the TopicsScreenLambda. The shape comes
                // from x.g_2.a(4).
                a0.s_2.a(
                        f1.z_2.b(
                                d.a_2.u(t.d1_2.i(
                                        companion,
                                        0.0F,
                                        1
                                ), 8),
                                ia.m_2.a,
                                new TopicsScreenLambda(category, this.context, this.theme, null)
                        ),
                        cardShape,
                        0L,
                        0L,
                        1,
                        t7.u0_2.A(composer, -819890882, true, new ItemCard(category, this.context)),
                        composer,
                        1769472,
                        28
                );
                o.n_2.a(composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return ia.m_2.a;
    }
}
