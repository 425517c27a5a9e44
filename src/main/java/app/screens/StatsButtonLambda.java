/*
 * Fills the available size with a LazyColumn whose list content is supplied by
 * LazyListInitializer.instance. The PaddingValues argument is checked to be non-null before the
 * skip test.
 */
package app.screens;

public final class StatsButtonLambda extends lambdas.Lambda implements functions.Function3 {

   public static final StatsButtonLambda instance = new StatsButtonLambda();

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) o;
      runtime.Composer composer = runtime.Composer.wrap(o1);
      int changed = ((Number) o2).intValue();
      // A null PaddingValues fails here.
      checks.Intrinsics.checkNotNullParameter(paddingValues, "it");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
         // Taken when (changed & 0x51) equals 0x10. For example, 0x10 skips, while 0x11 or 0x50
         // renders.
         composer.skipToGroupEnd();
      } else {
         int flags = ui.Modifier.flags;
         // The LazyColumn spans the full width and height.
         lazy.LazyDslKt.LazyColumn(layout.SizeKt.fillMaxSize(ui.Modifier.Companion.INSTANCE, 0.0F, 1), null, null, false, null, null, null, LazyListInitializer.instance, composer, 12582918, 126);
      }
      return core.Unit.INSTANCE;
   }

   public StatsButtonLambda() {
      super(3);
   }
}
