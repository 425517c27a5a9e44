/*
 * Builds the body of a LazyRow for one Category. It takes the list that ja.p_2.o0 returns for the
 * category's items and 6, then registers that many lazy items. Each item is drawn by a
 * CategoryItemContent that shares the same list, category, context, activity-result launcher and
 * selected-category state.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import app.catalog.Category;
import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ta.Function4;
import u.LazyListScope;
import ua.Lambda;

import java.util.List;

public final class ItemsRowContent extends Lambda implements Function1 {

    public final o0.u_2<Category> selectedState;
    public final Context context;
    public final a.i_2<Intent, ActivityResult> launcher;
    public final Category items;

    @Override
    public Object invoke(Object invoke) {
        LazyListScope lazyListScope = (LazyListScope) invoke;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

        List take = ja.p_2.o0(items.getItems(), 6);

        // The item count comes from take.size(), so an empty category registers zero items. The
        // per-item lambda is wrapped by t7.u0_2.B with -985537281 and true.
        lazyListScope.items(take.size(), null, (Function4) t7.u0_2.B( -985537281, true, new CategoryItemContent(take, items, context, launcher, selectedState)));
        return Unit.INSTANCE;
    }

    public ItemsRowContent(Category items, Context context, a.i_2<Intent, ActivityResult> launcher, o0.u_2<Category> selectedState) {
        super(1);
        this.items = items;
        this.context = context;
        this.launcher = launcher;
        this.selectedState = selectedState;
    }
}
