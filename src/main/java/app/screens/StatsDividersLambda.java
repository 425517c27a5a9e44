/*
 * Emits three cards one after another inside a lazy list item: global stats, then puzzle stats,
 * then game stats. Each card is full width with 12 padding, 8 corner radius and 4 elevation, and
 * its content comes from the matching StatsComposables field. The order of the three Card calls
 * sets their top-to-bottom order.
 */
package app.screens;

public final class StatsDividersLambda extends lambdas.Lambda implements functions.Function3 {

   public static final StatsDividersLambda instance = new StatsDividersLambda();

   public StatsDividersLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      lazy.LazyItemScope itemScope = (lazy.LazyItemScope) o;
      runtime.Composer composer = runtime.Composer.wrap(o1);
      int changed = ((Number) o2).intValue();
      // The item scope receiver must be non-null.
      checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
         // Skips only when (changed & 0x51) == 0x10. For example, 16 skips, while 17 renders.
         composer.skipToGroupEnd();
      } else {
         int flags = ui.Modifier.flags;
         ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
         ui.Modifier modifier = layout.SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1);
         float cardPadding = 12;
         ui.Modifier cardModifier = support.ComposeSupport.padding(modifier, cardPadding);
         float cornerRadius = 8;
         androidx.compose.foundation.shape.RoundedCornerShape cardShape = shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
         float elevation = 4;
         StatsComposables stats = StatsComposables.instance;
         // The first card uses the locals built above; the next two rebuild the same modifier and
         // shape inline, so any style change must be made in all three calls alike.
         material.CardKt.Card(cardModifier, cardShape, 0L, 0L, elevation, StatsComposables.globalStats, composer, 1769478, 28);
         material.CardKt.Card(support.ComposeSupport.padding(layout.SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1), cardPadding), shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 0L, 0L, elevation, StatsComposables.puzzleStats, composer, 1769478, 28);
         material.CardKt.Card(support.ComposeSupport.padding(layout.SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1), cardPadding), shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 0L, 0L, elevation, StatsComposables.gameStats, composer, 1769478, 28);
      }
      return core.Unit.INSTANCE;
   }
}
