/*
 * Composes the settings screen. It remembers a coroutine scope across recompositions and registers
 * a BackHandlerHelper.BackHandler whose callback finishes the hosting activity. It then passes
 * LoginContent.backIcon and a ScaffoldContent lambda to a0.g2_2.a. That lambda shows
 * LoginContent.visibleContent through o.e_2.c, driven by the view model's contentVisible value,
 * and then a list built by SettingsListContent. The context, activity, scope and navController are
 * captured by the inner lambdas, and the restart group is registered last so the screen can be
 * re-invoked with the same arguments.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import app.navigation.drawer.BackHandlerHelper;
import app.viewmodel.SignInViewModel;
import e0.Composer;
import eb.CoroutineScope;
import g2.Intrinsics;
import ia.Unit;
import ta.Function0;
import ta.Function2;
import ta.Function3;
import ua.Lambda;

public final class SettingsScreenKt {

    public static final void SettingsScreen(SignInViewModel viewModel, androidx.navigation.n_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.v(1099691185);
        Object composer2 = e0.o_2.a;
        Context context;
        Context localContext = context = startRestartGroup.F(androidx.compose.ui.platform.q_2.b_4);
        // The cast throws ClassCastException if the local context is not an Activity, even before
        // the back callback is used.
        Activity activity = (Activity) context;
        Object rememberedValue = q.u_2.a(startRestartGroup, -723524056, -3687241);
        // On the first composition the sentinel Composer.a_2.b comes back, so a scope is created
        // with EmptyCoroutineContext, wrapped in e0.w_2 and stored. Later compositions reuse the
        // stored wrapper and therefore keep the same scope.
        if (rememberedValue == Composer.a_2.b) {
            CoroutineScope rememberCoroutineScope = e0.f0_2.h(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup);
            e0.w_2 compositionScope = new e0.w_2(rememberCoroutineScope);
            startRestartGroup.x(compositionScope);
            rememberedValue = compositionScope;
        }
        startRestartGroup.D();
        CoroutineScope coroutineScope = ((e0.w_2) rememberedValue).w;
        startRestartGroup.D();

        androidx.navigation.compose.n_2.b(navController, startRestartGroup);

        class InlinedClass1 extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                activity.finish();
                return Unit.INSTANCE;
            }

            public InlinedClass1() {
                super(0);
            }
        }

        // The callback finishes the activity cast above; false is passed unchanged as the first
        // argument.
        BackHandlerHelper.BackHandler(false, new InlinedClass1(), startRestartGroup, 0, 1);

        LoginContent instance = LoginContent.instance;

        class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                t.s0_2 paddingValues = (t.s0_2) paddingArg;
                Composer composer3 = (Composer) e0.g_2.w(composerArg);
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Same 0x51/0x10 mask test as elsewhere: content is emitted unless it matches and
                // composer3.z() returns true.
                if ((intValue & 0x51 ^ 0x10) == 0 && composer3.z()) {
                    composer3.e();
                } else {
                    // Unboxing to boolean throws NullPointerException if observe returns null.
                    boolean contentVisible = (Boolean) StateObserver.observe(viewModel.contentVisible, composer3);
                    LoginContent content = LoginContent.instance;
                    o.e_2.c(contentVisible, null, null, null, null, LoginContent.visibleContent, composer3, 196608, 30);
                    // SettingsListContent gets the remembered scope, so coroutines it starts use
                    // the scope that lasts across recompositions rather than a fresh one.
                    u.h_2.a(null, null, null, false, null, null, null, new SettingsListContent(localContext, viewModel, coroutineScope, navController), composer3, 0, 127);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }

        a0.g2_2.a(null, null, LoginContent.backIcon, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) t7.u0_2.A(startRestartGroup, -819893882, true, new ScaffoldContent()), startRestartGroup, 2097536, 12582912, 131067);
        // InlinedClass2 is attached only when M() returns a non-null scope.
        e0.s1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {

            // Recomposes this screen with the same arguments when the scope is invalidated.
            class InlinedClass2 extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) e0.g_2.w(composerArg);
                    int intValue = ((Number)changedArg).intValue();
                    // i | 1 sets the lowest flag bit on re-invocation; the changedArg read above
                    // is not used.
                    SettingsScreenKt.SettingsScreen(viewModel, navController, composer, i | 1);
                    return Unit.INSTANCE;
                }

                public InlinedClass2() {
                    super(2);
                }
            }
            endRestartGroup.a(new InlinedClass2());
        }
    }
}
