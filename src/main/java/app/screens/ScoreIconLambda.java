/*
 * Draws the filled score icon with no content description. The call is skipped when the change
 * mask masked with 0xb equals 2 and the composer allows skipping.
 */
package app.screens;

public final class ScoreIconLambda extends lambdas.Lambda implements functions.Function2 {
   public static final ScoreIconLambda instance = new ScoreIconLambda();

   public ScoreIconLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object o, Object o2) {
      runtime.Composer composer = runtime.Composer.wrap(o);
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         // For example, mask 2 skips and mask 3 redraws.
         composer.skipToGroupEnd();
      } else {
         material.IconKt.Icon(icons.ScoreIconKt.getScoreIcon(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
      }
      return core.Unit.INSTANCE;
   }
}
