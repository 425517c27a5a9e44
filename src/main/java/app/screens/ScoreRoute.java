/*
 * Body of a navigation destination: invoke unboxes its three arguments and render shows
 * ScaffoldContent with the scope and panel state captured at construction.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;
import eb.CoroutineScope;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.PanelState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScoreRoute extends Lambda implements Function3 {
    public final int $$dirty;
    public final PanelState $navState;
    public final CoroutineScope $scope;

    public ScoreRoute(CoroutineScope scope, PanelState navState, int dirty) {
        super(3);
        this.$scope = scope;
        this.$navState = navState;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return render((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object render(NavBackStackEntry entry, Composer composer, int changed) {
        // Neither the entry nor the call-time mask is read; the mask passed on is the captured
        // dirty bits masked with 112 (0x70), plus 8, so dirty 0x7F gives 0x78.
        ScaffoldKt.ScaffoldContent(this.$scope, this.$navState, composer, (this.$$dirty & 112) | 8);
        return Unit.INSTANCE;
    }
}
