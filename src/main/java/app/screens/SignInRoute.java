/*
 * Composes the sign-in screen entry. It reads the context, keeps one coroutine scope across
 * compositions, pops the back stack on back, and navigates to "SignIn" when the view model raises
 * signInRequested. Layout goes through a0.g2_2.a with SignUpComposables.signUpContent and a
 * TopBarContent block, which shows animated content driven by overlayVisible and a lazy list. At
 * the end a RecomposeScreenAction is registered so the screen can be run again with the same
 * arguments.
 */
package app.screens;

import android.content.Context;

import app.navigation.drawer.BackHandlerHelper;
import app.viewmodel.SignInViewModel;

public final class SignInRoute {
    /** The route with the controller and composer as the nav entry holds them. */
    public static void SignInScreen(SignInViewModel viewModel, androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int i) {
        // The cast to n_2 throws ClassCastException for a controller of another type; the composer
        // is converted through e0.g_2.w.
        SignInScreen(viewModel, (androidx.navigation.n_2) navController, e0.g_2.w(composer), i);
    }

    public static final void SignInScreen(SignInViewModel viewModel, androidx.navigation.n_2 navController, e0.g_2 composer, int i) {
        g2.d_2.e(viewModel, "viewModel");
        g2.d_2.e(navController, "navController");
        // The group opened with key -279327006 is closed by M(), and M()'s non-null result
        // receives the restart action.
        e0.g_2 startRestartGroup = composer.v(-279327006);
        Object runtimeMarker = e0.o_2.a;
        Context context = startRestartGroup.F(androidx.compose.ui.platform.q_2.b_4);
        Object rememberedValue = q.u_2.a(startRestartGroup, -723524056, -3687241);
        // A new scope is created and stored through x only when the remembered slot holds the
        // e0.g_2.a_2.b marker. Later compositions reuse the stored holder, so the scope stays the
        // same.
        if (rememberedValue == e0.g_2.a_2.b) {
            eb.d0_2 rememberCoroutineScope = e0.f0_2.h(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup);
            e0.w_2 scopeHolder = new e0.w_2(rememberCoroutineScope);
            startRestartGroup.x(scopeHolder);
            rememberedValue = scopeHolder;
        }
        startRestartGroup.D();
        eb.d0_2 scope = ((e0.w_2) rememberedValue).w;
        startRestartGroup.D();
        // Back handling is registered with false and PopBackAction, which calls navController.j().
        BackHandlerHelper.BackHandler(false, new PopBackAction(navController), startRestartGroup, 0, 1);
        // Once the view model asks for it, go to the sign-in screen and reset the request.
        if (g2.d_2.a(m0.d_2.a(viewModel.signInRequested, startRestartGroup).getValue(), Boolean.TRUE)) {
            navController.i("SignIn", new SignInNavigateAction(navController));
            // Resetting the flag to false keeps the navigation from firing again on the next
            // composition.
            viewModel.signInRequested.j(Boolean.FALSE);
        }
        SignUpComposables signUpComposables = SignUpComposables.INSTANCE;
        // signUpContent fills the third slot, and TopBarContent, wrapped with key -819893982,
        // receives the view model, context and remembered scope.
        a0.g2_2.a(null, null, SignUpComposables.signUpContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (ta.q_2) t7.u0_2.A(startRestartGroup, -819893982, true, new TopBarContent(viewModel, context, scope)), startRestartGroup, 2097536, 12582912, 131067);
        e0.s1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            endRestartGroup.a(new RecomposeScreenAction(viewModel, navController, i));
        }
    }

    private static final class PopBackAction extends ua.l_2 implements ta.a_2 {
        private final androidx.navigation.n_2 navController;

        @Override
        public Object t() {
            this.navController.j();
            return ia.m_2.a;
        }

        public PopBackAction(androidx.navigation.n_2 navController) {
            super(0);
            this.navController = navController;
        }
    }

    /**
     * Navigation options for the "SignIn" move. When the route from navController.g().I is
     * non-null, navigation pops up to it with PopUpInclusive.instance. In either case b and c are
     * then set to true.
     */
    private static final class SignInNavigateAction extends ua.l_2 implements ta.l_2 {
        private final androidx.navigation.n_2 navController;

        @Override
        public Object P(Object obj) {
            androidx.navigation.q_2 navOptionsBuilder = (androidx.navigation.q_2) obj;
            g2.d_2.e(navOptionsBuilder, "$this$navigate");
            String startDestinationRoute = this.navController.g().I;
            if (startDestinationRoute != null) {
                navOptionsBuilder.a(startDestinationRoute, PopUpInclusive.instance);
            }
            navOptionsBuilder.b = true;
            navOptionsBuilder.c = true;
            return ia.m_2.a;
        }

        public SignInNavigateAction(androidx.navigation.n_2 navController) {
            super(1);
            this.navController = navController;
        }
    }

    /**
     * Composes o.e_2.c with the current overlayVisible value and
     * SignUpComposables.animatedContent, then u.h_2.a with a LazyListContentBuilder built from the
     * context, view model and scope.
     */
    private static final class TopBarContent extends ua.l_2 implements ta.q_2 {
        private final Context context;
        private final eb.d0_2 scope;
        private final SignInViewModel viewModel;

        @Override
        public Object J(Object obj, Object obj2, Object obj3) {
            t.s0_2 paddingValues = (t.s0_2) obj;
            e0.g_2 composer = e0.g_2.w(obj2);
            int intValue = ((Number) obj3).intValue();
            g2.d_2.e(paddingValues, "it");
            // Drawing is skipped only when the flags masked with 81 equal 16 and composer.z()
            // returns true.
            if ((intValue & 81) != 16 || !composer.z()) {
                // Unboxing to boolean throws NullPointerException if the current value is null.
                boolean booleanValue = (Boolean) LiveStates.currentValue(this.viewModel.overlayVisible, composer);
                SignUpComposables signUpComposables = SignUpComposables.INSTANCE;
                o.e_2.c(booleanValue, null, null, null, null, SignUpComposables.animatedContent, composer, 196608, 30);
                u.h_2.a(null, null, null, false, null, null, null, new LazyListContentBuilder(this.context, this.viewModel, this.scope), composer, 0, 127);
            } else {
                composer.e();
            }
            return ia.m_2.a;
        }

        public TopBarContent(SignInViewModel signInViewModel, Context context, eb.d0_2 coroutineScope) {
            super(3);
            this.viewModel = signInViewModel;
            this.context = context;
            this.scope = coroutineScope;
        }
    }

    /**
     * Restart action: calls SignInScreen again with the stored view model, controller and flags.
     */
    private static final class RecomposeScreenAction extends ua.l_2 implements ta.p_2 {
        private final int $$changed;
        private final androidx.navigation.n_2 navController;
        private final SignInViewModel viewModel;

        @Override
        public Object M(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // $$changed | 1 sets the lowest bit; for example, 0 becomes 1 and 6 becomes 7.
            SignInRoute.SignInScreen(this.viewModel, this.navController, e0.g_2.w(obj), this.$$changed | 1);
            return ia.m_2.a;
        }

        public RecomposeScreenAction(SignInViewModel signInViewModel, androidx.navigation.n_2 navController, int i) {
            super(2);
            this.viewModel = signInViewModel;
            this.navController = navController;
            this.$$changed = i;
        }
    }
}
