/*
 * Shows the localized score string as plain text with default styling. Drawing is skipped only
 * when the change mask masked with 0xb equals 2 and the composer permits it.
 */
package app.screens;

public final class ScoreTextLambda extends lambdas.Lambda implements functions.Function2 {
   public static final ScoreTextLambda instance = new ScoreTextLambda();

   @Override
   public Object invoke(Object o, Object o1) {
      runtime.Composer composer = runtime.Composer.wrap(o);
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         // For example, mask 2 gives 2 ^ 2 = 0 and skips, while mask 6 renders.
         composer.skipToGroupEnd();
      } else {
         // The string comes from the score resource.
         material.TextKt.Text(resources.StringResourcesKt.stringResource(com.cytera.kindergart.R.string.score, composer), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }
      return core.Unit.INSTANCE;
   }

   public ScoreTextLambda() {
      super(2);
   }
}
