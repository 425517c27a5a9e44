/*
 * Composes the navigation drawer. It installs back handling that closes an open drawer or
 * otherwise finishes the activity, and reads the current route from the NavController back stack.
 * It then fills a list through u.h_2.a with an avatar item, the shared divider and one row per
 * fixed NavItem. The model, scope, scaffold state and controller pass unchanged into those item
 * lambdas. A restart lambda runs DrawerScreen again with the same arguments.
 */
package app.navigation.drawer;

import a0.p2_2;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.NavController;

import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import t7.u0_2;

import app.account.NavItem;
import app.viewmodel.SignInViewModel;

final public class NavDrawerScreen {
    public static final void DrawerScreen(
            final SignInViewModel model,
            final eb.d0_2 scope,
            final p2_2 scaffoldState,
            final NavController navController,
            androidx.compose.runtime.Composer composer,
            final int changed) {
        g2.d_2.e(model, "model");
        g2.d_2.e(scope, "scope");
        g2.d_2.e(scaffoldState, "scaffoldState");
        g2.d_2.e(navController, "navController");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-573632228);
        Object composerTag = e0.o_2.a;
        // The context must be an Activity for the finish() branch below. It is cast only on that
        // branch, so a drawer close never needs it.
        final Context context = restartComposer.consume(androidx.compose.ui.platform.q_2.b_4);
        // Closes the open drawer, otherwise finishes the activity.
        final class BackPressHandler extends ua.l_2 implements ta.a_2 {
            @Override
            public Object t() {
                // The drawer state is read when Back is pressed, not when this lambda is built, so
                // each press follows the state at that moment.
                if (scaffoldState.a.c()) {
                    // Closing is handed to a9.a_2.m on scope as a CloseDrawerAction rather than
                    // done here, matching what a row click does after navigating.
                    a9.a_2.m(scope, null, 0, new CloseDrawerAction(scaffoldState, null), 3, null);
                } else {
                    ((Activity) context).finish();
                }
                return ia.m_2.a;
            }

            BackPressHandler() {
                super(0);
            }
        }
        // The library BackHandler's enabled parameter defaults to true, and defaultMask 1 selects
        // that default, so the false passed here does not disable it.
        androidx.activity.compose.BackHandlerKt.BackHandler(
                false,
                new BackPressHandler(),
                restartComposer,
                0,
                1);
        // While the drawer is open, Back closes it on every route.
        DrawerBackHandler.whileOpen(scaffoldState.a.c(), new BackPressHandler(), restartComposer);

        // Fixed order of drawer rows. NavDrawerItems draws them in exactly this order.
        final List<NavItem> items = n8.a_2.z(
                new NavItem[]{
                        NavItem.HomeItem.INSTANCE,
                        NavItem.ImagesItem.INSTANCE,
                        NavItem.PuzzlesItem.INSTANCE,
                        NavItem.GamesItem.INSTANCE,
                        NavItem.ScoreItem.INSTANCE,
                        NavItem.SettingsItem.INSTANCE
                }
        );

        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) androidx.navigation.compose.n_2.b(
                        navController,
                        restartComposer).getValue();

        androidx.navigation.NavDestination destination;
        // A missing entry or destination yields null, which NavDrawerItems then compares against
        // each item title.
        final String currentRoute = (navBackStackEntry == null || (destination = navBackStackEntry.getDestination()) == null)
                        ? null
                        : destination.getRoute();

        final class DrawerContentLambda extends ua.l_2 implements ta.l_2 {
            @Override
            public Object P(Object obj) {
                u.a0_2 lazyListScope = (u.a0_2) obj;
                g2.d_2.e(lazyListScope, "$this$LazyColumn");
                // Three items are added in order: the avatar content, the divider, then the
                // destination rows. New keyed u0_2.B wrappers are built each time this lambda
                // runs.
                u.a0_2.a_2.a(lazyListScope, null,
                        u0_2.B(-985531645, true, new AvatarItemContent(model, context, scope, scaffoldState)), 1, null);
                u.a0_2.a_2.a(lazyListScope, null, ScreenComposables.dividerLambda, 1, null);
                u.a0_2.a_2.a(lazyListScope, null,
                        u0_2.B(-985535552, true, new NavDrawerItems(items, currentRoute, navController, scope, scaffoldState)), 1, null);
                return ia.m_2.a;
            }

            DrawerContentLambda() {
                super(1);
            }
        }

        u.h_2.a(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                new DrawerContentLambda(),
                restartComposer,
                0,
                127);

        // When endRestartGroup returns a scope, updateScope gets a lambda that calls DrawerScreen
        // with the same captured arguments and changed with bit 1 set.
        androidx.compose.runtime.ScopeUpdateScope currentComposer = restartComposer.endRestartGroup();
        if (currentComposer != null) {
            final class RecomposeLambda extends ua.l_2 implements ta.p_2 {
                @Override
                public Object M(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    NavDrawerScreen.DrawerScreen(model, scope, scaffoldState, navController, composer3, changed | 1);
                    return ia.m_2.a;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            RecomposeLambda recomposeLambda = new RecomposeLambda();
            currentComposer.updateScope(recomposeLambda);
        }
    }
}
