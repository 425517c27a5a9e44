/*
 * Press callback that launches a SignUpSubmitJob for the captured RestartState in the captured
 * scope when the event reports pressed; release events do nothing.
 */
package app.screens;

public final class OnPressedRestart extends ua.Lambda implements ta.Function1 {
    public final eb.CoroutineScope restartScope;
    public final h1.RestartState restartState;

    public OnPressedRestart(eb.CoroutineScope coroutineScope, h1.RestartState restartState) {
        super(1);
        this.restartScope = coroutineScope;
        this.restartState = restartState;
    }

    @Override
    public Object invoke(Object obj) {
        t0.PressInfo pressInfoVar = (t0.PressInfo) obj;
        g2.Intrinsics.checkNotNullParameter(pressInfoVar, "it");
        // Only the pressed side counts, so one tap starts one job and each further press starts
        // another.
        if (pressInfoVar.isPressed()) {
            a9.CoroutineLaunchers.launch(this.restartScope, null, 0, new SignUpSubmitJob(this.restartState, null), 3, null);
        }
        return ia.Unit.INSTANCE;
    }
}
