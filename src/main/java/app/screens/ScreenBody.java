/*
 * A Function2 content lambda that, unless the composer can skip, passes a new LaunchNavigationJob
 * over the stored scope and drawerState, together with PuzzlesComposables.bottomBarIcon, to
 * a0.n1_2.a.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenBody extends Lambda implements Function2 {

    public final CoroutineScope scope;

    public final a0.p2_2 drawerState;

    public ScreenBody(CoroutineScope scopeNew, a0.p2_2 drawerStateNew) {
        super(2);
        scope = scopeNew;
        drawerState = drawerStateNew;
    }

    @Override
    public Object invoke(Object composerObj, Object mInt) {
        final Composer composer = (Composer)composerObj;
        final int n = ((Number)mInt).intValue();

        // Skipped only when n masked with 0xb equals 2 and getSkipping() is true; for example n =
        // 2 skips and n = 3 composes.
        if ((((n & 0xb) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // A fresh job object is built on every composition that is not skipped, carrying the
            // scope and drawerState given at construction.
            final LaunchNavigationJob launchNavigationJob =
                    new LaunchNavigationJob(scope, drawerState);

            PuzzlesComposables singletons = PuzzlesComposables.instance;

            a0.n1_2.a(launchNavigationJob,
                    null, false, null, PuzzlesComposables.bottomBarIcon,
                    composer, 24576, 14);

        }
        return Unit.INSTANCE;
    }

}
