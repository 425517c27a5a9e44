/*
 * Renders one lazy-grid cell. The grid index picks a CategoryItem from items, and the cell becomes
 * a column node holding a card with the item's name below it. The card gets a pointer handler
 * built from context, selectedItems, handler and the index, and ItemCardContent draws its inside.
 * Change bits are filled in from composer.changed before the skip test, and the node is created on
 * first insertion or reused afterwards.
 */
package app.screens;

import android.content.Context;
import app.catalog.Category;
import app.catalog.CategoryItem;

import java.util.List;
import java.util.Objects;

public final class ListItemsContent extends ua.l_2 implements ta.r_2 {
    /**
     * Indexed by grid position; each element must be a CategoryItem, and an index outside the list
     * makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    public final Context context;
    /**
     * Not read here; handed to each card's ItemPointerHandler along with the cell index.
     */
    public final List selectedItems;
    /**
     * Shared by the tap handler and ItemCardContent, so both see the same Category.
     */
    public final Category handler;

    public ListItemsContent(List items, Context context, List selectedItems, Category handler) {
        super(4);
        this.items = items;
        this.context = context;
        this.selectedItems = selectedItems;
        this.handler = handler;
    }

    @Override
    public Object j0(Object receiver, Object indexValue, Object composer0, Object changeBits) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemsBlock = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver;
        int index = ((Number) indexValue).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer0;
        int bits = ((Number) changeBits).intValue();
        g2.d_2.e(itemsBlock, "$this$items");
        Object emptyValue = e0.o_2.a;

        // Record which parameters changed so unchanged items can be skipped
        if ((bits & 0xe) == 0) {
            // Consulted only when the caller left the 0xe field empty: an unchanged receiver adds
            // 2, a changed one 4.
            bits |= composer.changed(itemsBlock) ? 4 : 2;
        }

        if ((bits & 0x70) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 0x92; two unchanged checks give only 2 +
        // 16 = 0x12, so the caller must also have set 0x80.
        if ((bits & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ia.m_2.a;
        }

        Object element = items.get(index);
        // Keeps only the receiver and index fields (0x7e together), so the 0x380 test below always
        // passes and composer.changed(item) is always asked.
        int innerBits = bits & 0x70 | bits & 0xe;
        CategoryItem item = (CategoryItem) element;

        int itemBits = innerBits;
        if ((innerBits & 0x70) == 0) {
            itemBits |= composer.changed(index) ? 32 : 16;
        }
        if ((innerBits & 0x380) == 0) {
            itemBits |= composer.changed(item) ? 256 : 128;
        }
        if ((itemBits & 0x16d1 ^ 0x490) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ia.m_2.a;
        }

        composer.startReplaceableGroup(-1113030915);
        q0.f_2.a_2 modifier = q0.f_2.a_2.w;
        t.d_2 vertical = t.d_2.a;

        h1.t_2 measurePolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);

        composer.startReplaceableGroup(1376089394);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
        androidx.compose.ui.platform.ViewConfiguration viewConfig = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
        Objects.requireNonNull(j1.a_2.o);
        ta.a_2<j1.a_2> create = j1.a_2.a_3.b_4;

        ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> content = h1.p_2.a(modifier);
        // If the applier check fails, d.a_2.m() runs and `throw null` raises NullPointerException,
        // so no node is started.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.m();
            throw null;
        }
        composer.startReusableNode();

        // A new node is created only while inserting; later runs reuse the existing one, and reuse
        // is disabled before its values are set.
        if (composer.getInserting()) {
            composer.createNode(create);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        g2.d_2.e(composer, "composer");

        e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
        e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
        e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);

        e0.u1_2 skippable = u.i_2.a(composer, viewConfig, j1.a_2.a_3.g, composer, "composer", composer);

        Integer padding = 0;
        ((l0.b_2) (Object) content).J(skippable, composer, padding);
        composer.startReplaceableGroup(2058660585);

        composer.startReplaceableGroup(276693625);

        androidx.compose.ui.graphics.Shape style = x.g_2.a(4);

        // A lazy grid cell gives no height: the card is as tall as the Images grid's picture box.
        q0.f_2 cardModifier = d.a_2.u(t.d1_2.j(t.d1_2.i(modifier, 0.0F, 1), 180), 8);
        // Gets the index rather than the item, so the handler is tied to the grid position.
        ItemPointerHandler tapHandler = new ItemPointerHandler(context, selectedItems, handler, index, null);
        q0.f_2 withObserver = f1.z_2.b(cardModifier, ia.m_2.a, tapHandler);

        a0.s_2.a(withObserver, style, 0L, 0L, 1, t7.u0_2.A(composer, -819890204, true, new ItemCardContent(item, context, handler)),
                composer, 1769472, 28);
        // The item's name under its card, as under the cards of Home's rows.
        a0.r4_2.b(z0.g_2.z(item.getName(), composer), d.a_2.x(modifier, 16, 0, 16, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 0, 64, 65532);

        o.n_2.a(composer);
        return ia.m_2.a;
    }
}
