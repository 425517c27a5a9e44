/*
 * Builds the item content of a lazy vertical grid. It adds one grid item per entry of the captured
 * category list and draws each one through a CategoryItemContent3 lambda wrapped by t7.u0_2.B.
 */
package app.screens;

import android.content.Context;

import app.catalog.Category;

import g2.Intrinsics;

import ia.Unit;

import ta.Function1;
import ta.Function4;

import u.LazyGridScope;

import ua.Lambda;

public final class ItemGridContent extends Lambda implements Function1 {
   public final o0.u_2<Category> items;
   public final Context context;

   @Override
   public Object invoke(Object o) {
      LazyGridScope lazyGrid = (LazyGridScope) o;
      Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
      o0.u_2<Category> items = this.items;
      Context context = this.context;
      // The item count is read from the list when this content runs. The same list is passed to
      // CategoryItemContent3 as both its first and third argument.
      lazyGrid.items(items.size(),
              (Function4) t7.u0_2.B(-985536685, true, new CategoryItemContent3(items, context, items)));
      return Unit.INSTANCE;
   }

   public ItemGridContent(o0.u_2<Category> items, Context context) {
      super(1);
      this.items = items;
      this.context = context;
   }
}
