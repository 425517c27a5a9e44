/*
 * Grid content lambda for one category. It asks the grid for one item per entry in the category's
 * item list. Each item is produced by a ListItemsContent that holds that list, the context, the
 * full category list and the category itself.
 */
package app.screens;

import android.content.Context;
import app.catalog.Category;
import app.catalog.CategoryItem;
import g2.Intrinsics;
import ia.Unit;
import java.util.List;
import ta.Function1;
import ta.Function4;
import ua.Lambda;
import u.LazyGridScope;

public final class SettingsGridContent extends Lambda implements Function1 {
    public final List<Category> categories;

    /**
     * The parameter order (category, context, categories) differs from the field order, so callers
     * must pass the single category first.
     */
    public SettingsGridContent(Category category, Context context, List<Category> categories) {
        super(1);
        this.category = category;
        this.context = context;
        this.categories = categories;
    } public final Context context;
    public final Category category;
    @Override
    public Object invoke(Object aObject) {
        LazyGridScope gridScope = (LazyGridScope)aObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List<CategoryItem> item = this.category.getItems();
        Context context = this.context;
        List<Category> validCategories = this.categories;
        Category category = this.category;
        // The item count is taken when this lambda runs, so an empty items list yields zero grid
        // items. The wrapper returned by t7.u0_2.B is cast to Function4, and that cast fails at
        // runtime if the wrapper is not a Function4.
        gridScope.a(item.size(), (Function4) t7.u0_2.B(-985536685, true, new ListItemsContent(item, context, validCategories, category)));
        return Unit.INSTANCE;
    }
}
