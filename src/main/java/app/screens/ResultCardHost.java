package app.screens;

/**
 * Slot lambda. With masked flags of 2 and a skipping composer it keeps the earlier output.
 * Otherwise it shows ScaffoldHost with LaunchPreloadAction and scoreIcon.
 */
public final class ResultCardHost extends ua.Lambda implements ta.Function2 {
    public final eb.CoroutineScope cardScope;
    public final a0.PreloadState cardState;

    public ResultCardHost(eb.CoroutineScope coroutineScope, a0.PreloadState preloadState) {
        super(2);
        this.cardScope = coroutineScope;
        this.cardState = preloadState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        e0.Composer composer = e0.g_2.w(obj);
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LaunchPreloadAction action = new LaunchPreloadAction(this.cardScope, this.cardState);
            a0.ScaffoldHost.show(action, null, false, null, StatsComposables.scoreIcon, composer, 24576, 14);
        }
        return ia.Unit.INSTANCE;
    }
}
