/*
 * Draws a screen scaffold whose top bar shows the score text and hosts a result card built from
 * the given coroutine scope and scaffold state. It also registers itself to run again when its
 * scope is invalidated. ScaffoldContent opens a restart group and wraps the top-bar body in a
 * composable lambda. It passes that lambda and the stats button to Scaffold, then closes the
 * group.
 */
package app.screens;

import base.Unit;
import checks.Intrinsics;
import composablelambdas.ComposableLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import lambdas.ContinuationLambda;
import material.AppBarKt;
import app.screens.ScaffoldKt;
import material.ScaffoldState;
import runtime.Composer;
import runtime.RuntimeMarkers;
import androidx.compose.runtime.ScopeUpdateScope;
import support.ComposeSupport;

public final class MainScaffoldKt {
    public static final void ScaffoldContent(CoroutineScope scope, ScaffoldState scaffoldState, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        // This must stay paired with endRestartGroup below, or the composer's group stack gets out
        // of step.
        Composer composer2 = Composer.wrap(composer.startRestartGroup(-1367871484));

        Object marker = RuntimeMarkers.marker;
        final class ScaffoldBody extends ContinuationLambda implements Function2 {

            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer composer = Composer.wrap(arg1);
                // The body is skipped only when the masked flag bits equal exactly 2 and the
                // composer allows skipping. With flags 2, 2&11 is 2, and 2^2 is 0, so it skips.
                // With flags 3, the result is 1, so the top bar is redrawn.
                if (((((Number) arg2).intValue() & 11) ^ 2) == 0 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatsComposables stats = StatsComposables.instance;

                    // The nested card lambda captures scope and scaffoldState, so it sees the same
                    // values as the outer call.
                    AppBarKt.TopAppBar(StatsComposables.scoreText, null, (Function2) ComposeSupport.composableLambda(composer, -819896233, true, new ResultCardHost(scope, (a0.PreloadState) scaffoldState)), null, 0L, 0L, 0.0f, composer, 0x186, 122);
                }

                return Unit.INSTANCE;
            }

            ScaffoldBody() {
                super(2);
            }
        }

        ComposableLambda body = ComposeSupport.composableLambda(composer2, -819896132, true, new ScaffoldBody());
        StatsComposables stats = StatsComposables.instance;

        ScaffoldKt.Scaffold(null, null, (Function2) body, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, StatsComposables.statsButton, composer2, 0x200180, 0xC00000, 0x1FFFB);

        // Null means nothing was registered for this group, so no restart lambda is attached.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {

            // Re-runs this composable when its scope is invalidated
            final class ScaffoldRecompose extends ContinuationLambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer composer = Composer.wrap(arg1);
                    ((Number) arg2).intValue();

                    // It runs again with the same captured scope and state, and sets the lowest
                    // flag bit on top of the original flags.
                    MainScaffoldKt.ScaffoldContent(scope, scaffoldState, composer, flags | 1);
                    return Unit.INSTANCE;
                }

                ScaffoldRecompose() {
                    super(2);
                }
            }

            scopeUpdate.updateScope(new ScaffoldRecompose());
        }
    }
}
