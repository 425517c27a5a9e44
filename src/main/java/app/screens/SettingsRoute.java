/*
 * Body of a navigation destination: after a null check on the back-stack entry it composes
 * AppNavigationHost.AppContent with the nav controller captured at construction.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRoute extends Lambda implements Function3 {

    public final NavController navController;

    public SettingsRoute(NavController navControllerNew) {
        super(3);
        navController = navControllerNew;
    }

    @Override
    public Object invoke(Object stackEntryObj,
                         Object composerObj,
                         Object actionObj) {
        final NavBackStackEntry stackEntry = (NavBackStackEntry)stackEntryObj;
        final Composer composer = (Composer)composerObj;

        // The change mask is unboxed but not used further.
        final int n = ((Number)actionObj).intValue();

        Intrinsics.checkNotNullParameter(stackEntry, "it");

        // A fixed 8 goes in as the change mask, whatever the caller passed.
        AppNavigationHost.AppContent(navController, composer, 8);

        return Unit.INSTANCE;
    }

}
