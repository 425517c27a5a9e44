/*
 * Fills a lazy grid scope with one entry per element of $items and renders each entry through an
 * ItemsContentRenderer that receives the list and the context.
 */
package app.screens;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.catalog.GameCategory;

public final class GridItemsBuilder extends Lambda implements Function1 {
    public final Context $context;
    public final o0.u_2<GameCategory> $items;

    public GridItemsBuilder(o0.u_2<GameCategory> items, Context context) {
        super(1);
        this.$items = items;
        this.$context = context;
    }

    @Override
    public Object invoke(Object gridScope) {
        invoke((u.l_2) gridScope);
        return Unit.INSTANCE;
    }

    public final void invoke(u.l_2 lazyGridScope) {
        final o0.u_2<GameCategory> items = this.$items;
        final Context context = this.$context;
        // The count comes from items.size() on every invoke, so an empty list adds zero entries;
        // the same list is passed to the renderer twice.
        lazyGridScope.a(items.size(), (Function4) t7.u0_2.B(-985536685, true, new ItemsContentRenderer(items, context, items)));
    }
}
