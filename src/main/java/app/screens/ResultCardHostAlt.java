/*
 * Composable slot that, unless it may skip, shows ScaffoldHost with a fresh LaunchPreloadAction
 * for the captured scope and state and the shared iconComposable.
 */
package app.screens;

public final class ResultCardHostAlt extends ua.Lambda implements ta.Function2 {
    public final eb.CoroutineScope cardScope;
    public final a0.PreloadState cardState;

    public ResultCardHostAlt(eb.CoroutineScope coroutineScope, a0.PreloadState preloadState) {
        super(2);
        this.cardScope = coroutineScope;
        this.cardState = preloadState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the flags masked by 11 equal 2: flags 2 gives 2 ^ 2 = 0, so a skipping
        // composer keeps the last output; flags 3 gives 1 and redraws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LaunchPreloadAction action = new LaunchPreloadAction(this.cardScope, this.cardState);
            a0.ScaffoldHost.show(action, null, false, null, ComposableSingletons2.iconComposable, composer, 24576, 14);
        }
        return ia.Unit.INSTANCE;
    }
}
