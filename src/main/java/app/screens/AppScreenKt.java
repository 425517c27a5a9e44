/*
 * Builds the app's top-level screen: a scaffold whose drawer and body share one scaffold state,
 * one coroutine scope and one navigation controller, so drawer actions and routed content act on
 * the same objects. AppScreen remembers those three objects and passes them into two slot lambdas
 * handed to Scaffold. The body slot calls AppNavHost, which registers six string routes with
 * "Home" as the start. Both composables close their restart group and, when the composer hands
 * back a scope, register a lambda that calls the same function again with the same captured
 * arguments.
 */
package app.screens;

import a0.DrawerKt;
import androidx.compose.material.DrawerValue;
import a0.ScaffoldKt;
import a0.ScaffoldState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import navigation.NavHostKt;
import e0.ComposeHelper;
import androidx.compose.runtime.Composer;
import e0.ComposerMarkers;
import e0.ScopeHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import eb.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.SignInViewModel;
import app.navigation.drawer.NavDrawerScreen;
import ia.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import t7.ComposeKt;
import ta.Function1;
import ta.Function2;
import ta.Function3;
import ua.ContinuationLambda;
import z1.ComposeExtensions;

public final class AppScreenKt {
    /**
     * The startRestartGroup here and the endRestartGroup at the end must stay paired; an early
     * return between them would leave the composer's group stack unbalanced.
     */
    public static final void AppScreen(SignInViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer2 = composer.startRestartGroup(-1469268899);
        Object groupMarker = ComposerMarkers.marker;
        // The drawer starts closed, and its state is wrapped into the scaffold state that both
        // slots receive, so the drawer screen can open or close the drawer through it.
        ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(DrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer2, 2), null, composer2, 2);
        composer2.startReplaceableGroup(-723524056);
        composer2.startReplaceableGroup(-3687241);
        Object remembered = composer2.rememberedValue();
        int defaultGroupKey = 0;
        // On first composition the slot holds the composer's empty marker, so a scope is created,
        // wrapped in a ScopeHolder and stored. On later recompositions the stored holder comes
        // back and the same scope is reused instead of a new one per recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope scope = ComposeHelper.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
            ScopeHolder scopeHolder = new ScopeHolder(scope);
            composer2.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        composer2.endReplaceableGroup();
        eb.d0_2 coroutineScope = ((ScopeHolder) remembered).coroutineScope;
        composer2.endReplaceableGroup();
        // No extra navigators are passed, and this one controller is handed to both the drawer and
        // the nav host.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer2, 0);
        final class DrawerSlot extends ContinuationLambda implements Function3 {
            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                ColumnScope columnScope = (ColumnScope) o1;
                Composer composer3 = (Composer) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // Skip check: (changed & 0x51) ^ 0x10 is zero only when the masked bits equal
                // exactly 0x10. For example, changed = 0x10 gives 0, and a skipping composer then
                // leaves the drawer as it is; changed = 0x11 gives 1, and the drawer screen is
                // composed.
                if ((changed & 0x51 ^ 0x10) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    NavDrawerScreen.DrawerScreen(viewModel, coroutineScope, scaffoldState, navController, composer3, 4168);
                }
                return Unit.INSTANCE;
            }

            public DrawerSlot() {
                super(3);
            }
        }
        final class ContentSlot extends ContinuationLambda implements Function3 {
            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer composer3 = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // The padding values are only null-checked; the nav host is composed without
                // applying them.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changed & 0x51 ^ 0x10) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppScreenKt.AppNavHost(coroutineScope, scaffoldState, navController, viewModel, composer3, 4616);
                }
                return Unit.INSTANCE;
            }

            public ContentSlot() {
                super(3);
            }
        }
        // The drawer slot is passed as the drawer content and the content slot as the body, each
        // wrapped by composableLambda.
        ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, (Function3) ComposeKt.composableLambda(composer2, -819895719, true, new DrawerSlot()), false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposeKt.composableLambda(composer2, -819895516, true, new ContentSlot()), composer2, 102760448,
                12582912, 130813);

        ScopeUpdateScope u = composer2.endRestartGroup();
        // A null scope means nothing here can be invalidated. Otherwise the Restart lambda re-runs
        // AppScreen with the same view model and with i's lowest bit set.
        if (u != null) {
            final class Restart extends ContinuationLambda implements Function2 {
                @Override
                public Object invoke(Object obj2, Object obj3) {
                    Composer composer3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    AppScreenKt.AppScreen(viewModel, composer3, i | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            u.updateScope(new Restart());
        }
    }

    /**
     * The captured scope, scaffold state, controller, model and changed flags are handed to each
     * route's content object, so every destination works with the same instances as the drawer.
     */
    public static final void AppNavHost(eb.d0_2 coroutineScope, ScaffoldState scaffoldState, NavHostController navController, SignInViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "model");
        Composer composer2 = composer.startRestartGroup(-602518764);
        Object groupMarker = ComposerMarkers.marker;
        final class Routes extends ContinuationLambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                NavGraphBuilder builder = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Home is the only route given both the view model and the controller. Images,
                // Puzzles, Games and Score get the scope, scaffold state and flags, and Settings
                // gets only the controller. Route names are plain strings, so renaming one here
                // must be matched wherever navigation targets it.
                ComposeExtensions.composable(builder, "Home", null, null, ComposeKt.composableLambdaInstance(-985532760, true, new HomeRoute(coroutineScope, scaffoldState, viewModel, navController, changed)), 6);
                ComposeExtensions.composable(builder, "Images", null, null, ComposeKt.composableLambdaInstance(-985531993, true, new ImagesRoute(coroutineScope, scaffoldState, changed)), 6);
                ComposeExtensions.composable(builder, "Puzzles", null, null, ComposeKt.composableLambdaInstance(-985532377, true, new PuzzlesRoute(coroutineScope, scaffoldState, changed)), 6);
                ComposeExtensions.composable(builder, "Games", null, null, ComposeKt.composableLambdaInstance(-985532256, true, new GamesRoute(coroutineScope, scaffoldState, changed)), 6);
                ComposeExtensions.composable(builder, "Score", null, null, ComposeKt.composableLambdaInstance(-985531613, true, new ScoreRoute(coroutineScope, scaffoldState, changed)), 6);
                ComposeExtensions.composable(builder, "Settings", null, null, ComposeKt.composableLambdaInstance(-985531485, true, new SettingsRoute(navController)), 6);
                return Unit.INSTANCE;
            }

            public Routes() {
                super(1);
            }
        }
        // The graph starts at "Home", and the Routes builder registers the six destinations.
        NavHostKt.NavHost(navController, "Home", null, null, new Routes(), composer2, 8, 12);

        ScopeUpdateScope u = composer2.endRestartGroup();
        // As in AppScreen, a non-null scope gets a lambda that recomposes AppNavHost with the same
        // captured arguments and with changed's lowest bit set.
        if (u != null) {
            final class Restart extends ContinuationLambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AppScreenKt.AppNavHost(coroutineScope, scaffoldState, navController, viewModel, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            u.updateScope(new Restart());
        }
    }
}
