/*
 * No-argument action that starts a TopicsLoadJob for the captured PreloadState in the captured
 * scope and returns at once, without waiting for the job.
 */
package app.screens;

public final class LaunchPreloadAction extends ua.Lambda implements ta.Function0 {
    public final eb.CoroutineScope scope;
    public final a0.PreloadState preloadState;

    public LaunchPreloadAction(eb.CoroutineScope coroutineScope, a0.PreloadState preloadState) {
        super(0);
        this.scope = coroutineScope;
        this.preloadState = preloadState;
    }

    @Override // ta.Function0
    public final Object invoke() {
        // Each call launches a separate job; nothing here cancels or merges an earlier one still
        // running.
        a9.CoroutineLaunchers.launch(this.scope, null, 0, new TopicsLoadJob(this.preloadState, null), 3, null);
        return ia.Unit.INSTANCE;
    }
}
