/*
 * Builds the app's top-level screen. AppContent creates one NavController, builds one layout node
 * with a modifier and a measure policy, and calls NavHostGraph inside that node. NavHostGraph
 * registers four string routes and picks the start route from the view model's signedIn value.
 * Both functions pass the same SignInViewModel and NavController to every route's content object.
 * After drawing, each function passes the composer's M() result a block that calls the same
 * function again with the captured arguments.
 */
package app.screens;

import java.util.Objects;
import app.viewmodel.SignInViewModel;

public final class AppNavigation {

    /**
     * 화면 전체를 채우는 Box 안에 내비게이션 그래프를 그린다.
     */
    public static final void AppContent(
            SignInViewModel viewModel,
            e0.g_2 composer,
            int changed
    ) {
        g2.d_2.e(viewModel, "viewModel");
        e0.g_2 restartComposer = composer.v(-1290081796);
        Object composerRef = e0.o_2.a;
        // This controller is created with an empty Navigator array and passed to NavHostGraph, so
        // all four routes share this one controller.
        androidx.navigation.n_2 navController = androidx.navigation.compose.n_2.c(new androidx.navigation.Navigator[0], restartComposer);

        int modifierFlags = q0.f_2.s;
        q0.f_2 modifier = t.d1_2.g(q0.f_2.a_2.w, 0.0f, 1);
        restartComposer.f(-1990474327);
        int alignmentFlags = q0.a_2.a;
        // The measure policy here and the density, layout direction and view configuration read
        // below are written onto the node further down. Each is paired with one of the setters
        // e_4, d_4, f and g.
        h1.t_2 measurePolicy = t.f_2.d(q0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.f(1376089394);
        z1.b_2 density = restartComposer.F(androidx.compose.ui.platform.j0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.F(androidx.compose.ui.platform.j0_2.j_3);
        androidx.compose.ui.platform.v1_2 viewConfiguration = restartComposer.F(androidx.compose.ui.platform.j0_2.n_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(modifier);
        // If J() is not an e0.d_2, d.a_2.m() is called and then throw null raises a
        // NullPointerException, so nothing below runs in that case.
        if (!(restartComposer.J() instanceof e0.d_2)) {
            d.a_2.m();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.O(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        g2.d_2.e(restartComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // nodeCompanion is checked with Objects.requireNonNull before each of these four writes.
        // Each write pairs one value read above with its setter.
        e0.l2_2.a(restartComposer, measurePolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        e0.l2_2.a(restartComposer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        e0.l2_2.a(restartComposer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        e0.l2_2.a(restartComposer, viewConfiguration, j1.a_2.a_3.g);
        restartComposer.i();
        g2.d_2.e(restartComposer, "composer");
        // The materializer built from the modifier is applied through this updater with flags 0
        // before NavHostGraph emits the child content.
        e0.u1_2 skippableUpdater = new e0.u1_2<>(restartComposer);
        int materializerFlags = 0;
        ((l0.b_2) (Object) materializer).J(skippableUpdater, restartComposer, materializerFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);
        // 72 is bits 3 and 6 (64 + 8). NavHostGraph does not test these bits itself, but its
        // re-run block passes them on as 72 | 1 = 73.
        NavHostGraph(viewModel, navController, restartComposer, 72);
        // The closing calls D, D, E, D, D come after the child content, so new children belong
        // beside NavHostGraph, before them.
        restartComposer.D();
        restartComposer.D();
        restartComposer.E();
        restartComposer.D();
        restartComposer.D();
        // When M() returns null, no re-run block is registered and the function just ends.
        e0.s1_2 update = restartComposer.M();
        if (update == null) {
            return;
        }
        // The block ignores the flag value passed to M and always calls AppContent again with the
        // captured viewModel and changed | 1, so for example 0 becomes 1.
        final class AppContentUpdate extends ua.l_2 implements ta.p_2 {
            @Override // ta.p_2
            public Object M(Object composerObj, Object changedObj) {
                e0.g_2 composer2 = e0.g_2.w(composerObj);
                ((Number) changedObj).intValue();
                AppNavigation.AppContent(viewModel, composer2, changed | 1);
                return ia.m_2.a;
            }

            public AppContentUpdate() {
                // The arity of 2 matches the two arguments that M takes.
                super(2);
            }
        }
        AppContentUpdate block = new AppContentUpdate();
        update.a(block);
    }

    /**
     * NavHost 아래 contents. 로그인 상태면 Profile, 아니면 SignIn 화면에서 시작한다.
     * @param navController NavHost를 제어하는 NavController 객체.
     */
    public static final void NavHostGraph(
            SignInViewModel viewModel,
            androidx.navigation.n_2 navController,
            e0.g_2 composer,
            int changed
    ) {
        g2.d_2.e(viewModel, "viewModel");
        g2.d_2.e(navController,"navController");
        e0.g_2 restartComposer = composer.v(-602519176);
        Object composerRef = e0.o_2.a;
        // Registers the routes in the order SignIn, SignUp, Profile, ResetPassword. Each content
        // object is wrapped by t7.u0_2.B with its own fixed key and true, and every call passes 6.
        // The start-route strings below must match two of these route names exactly.
        final class NavHostBuilder extends ua.l_2 implements ta.l_2 {
            @Override
            public Object P(Object builderObj) {
                androidx.navigation.l_2 builder = (androidx.navigation.l_2) builderObj;
                g2.d_2.e(builder,"$this$NavHost");
                z1.f_2.g(builder,
                        "SignIn",
                        null,
                        null,
                        t7.u0_2.B(
                                -985532463,
                                true,
                                new NavEntryContent2(viewModel, navController)),
                        6);
                // Route and class names differ: SignUp is drawn by ImageScreen, Profile by
                // NavHostContent and ResetPassword by NavigationContent. Check the route here
                // before editing a screen class.
                z1.f_2.g(builder,
                        "SignUp",
                        null,
                        null,
                        t7.u0_2.B(
                                -985532507,
                                true,
                                new ImageScreen(viewModel, navController)),
                        6);
                z1.f_2.g(builder,
                        "Profile",
                        null,
                        null,
                        t7.u0_2.B(
                                -985532801,
                                true,
                                new NavHostContent(viewModel, navController)),
                        6);
                z1.f_2.g(builder,
                        "ResetPassword",
                        null,
                        null,
                        t7.u0_2.B(
                                -985532710,
                                true,
                                new NavigationContent(viewModel, navController)),
                        6);
                return ia.m_2.a;
            }

            public NavHostBuilder() {
                super(1);
            }
        }
        // The start route is "Profile" only when the check of signedIn.d() against Boolean.TRUE
        // passes; any other outcome starts at "SignIn". The value is read again on every run of
        // NavHostGraph.
        androidx.navigation.compose.o_2.b(navController,
                g2.d_2.a(viewModel.signedIn.d(), Boolean.TRUE)
                        ? "Profile" : "SignIn",
                null,
                null,
                new NavHostBuilder(),
                restartComposer,
                8,
                12);

        // As in AppContent, a null result means no re-run block is registered.
        e0.s1_2 update = restartComposer.M();
        if (update == null) {
            return;
        }
        // Calls NavHostGraph again with the captured viewModel and navController and changed | 1,
        // so 72 becomes 73. The flag argument passed to M is read but not used.
        final class NavHostUpdate extends ua.l_2 implements ta.p_2 {
            @Override
            public Object M(Object composerObj, Object changedObj) {
                e0.g_2 composer2 = e0.g_2.w(composerObj);
                ((Number) changedObj).intValue();
                AppNavigation.NavHostGraph(
                        viewModel,
                        navController,
                        composer2,
                        changed | 1);
                return ia.m_2.a;
            }

            public NavHostUpdate() {
                super(2);
            }
        }
        NavHostUpdate block = new NavHostUpdate();
        update.a(block);
    }
}
