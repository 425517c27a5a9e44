/*
 * Builds the main screen. MainScreen opens a restart group, reads the context and configuration
 * locals, builds the category list, and hands a top-bar lambda and a grid-body lambda to
 * a0.g2_2.a. Both local classes close over values from the same call, so they see that call's list
 * and orientation. After the group ends, a Recompose callback is registered that reruns MainScreen
 * with the same scope and scaffold state.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import app.catalog.Category;
import app.catalog.ContentCatalog;
import com.cytera.kindergart.R;
import com.cytera.kindergart.SplashActivity;

public final class MainScreenKt {

    public static final void MainScreen(final eb.d0_2 scope, final a0.p2_2 scaffoldState, androidx.compose.runtime.Composer composer, final int i) {
        g2.d_2.e(scope, "scope");
        g2.d_2.e(scaffoldState, "scaffoldState");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-704421928);
        Object obj = e0.o_2.a;
        final Context context = restartComposer.consume(androidx.compose.ui.platform.q_2.b_4);
        final Configuration configuration = restartComposer.consume(androidx.compose.ui.platform.q_2.a_5);
        // The favorites entry, with its title, the hearts drawable and the splash pictures, is
        // passed to ja.p_2.l0 ahead of ContentCatalog.getCategories(), and e0.e2_2.h wraps the
        // result. This runs on every call, so the splash pictures are read anew each time.
        final o0.u_2 categories = e0.e2_2.h(ja.p_2.l0(n8.a_2.y(new Category(R.string.favorites, null, null,
                Integer.valueOf(R.drawable.hearts), SplashActivity.SplashState.INSTANCE.getPictures(), false, 38, null)),
                ContentCatalog.getCategories()));
        final class TopBarContent extends ua.l_2 implements ta.p_2 {
            @Override
            public Object M(Object o, Object o2) {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) o;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MainScreenComposables instance = MainScreenComposables.INSTANCE;
                    a0.j_2.b(MainScreenComposables.topBarTitle, null,
                            (ta.p_2) t7.u0_2.A(c, -819892777, true, new ResultCardHostAlt(scope, scaffoldState)), null,
                            0L, 0L, 0.0F, c, 390, 122);
                }
                return ia.m_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends ua.l_2 implements ta.q_2 {
            @Override
            public Object J(Object o, Object o2, Object o3) {
                t.s0_2 it = (t.s0_2) o;
                androidx.compose.runtime.Composer c9 = (androidx.compose.runtime.Composer) o2;
                int i2 = ((Number) o3).intValue();
                g2.d_2.e(it, "it");
                // The test is (i2 & 0x51) == 0x10. Both i2 = 0x10 and i2 = 0x12 give 0x10, which
                // allows skipping when getSkipping() is true. i2 = 0x11 gives 0x11, so the grid is
                // rebuilt.
                if ((i2 & 0x51 ^ 0x10) == 0 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    // Portrait passes 2 and any other orientation, undefined included, passes 3.
                    u.k_2.b(new u.c_2.b_2(configuration.orientation == Configuration.ORIENTATION_PORTRAIT ? 2 : 3), null, null, null, null, null,
                            new ItemGridContent(categories, context), c9, 0, 62);
                }
                return ia.m_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The top bar and body lambdas are each wrapped by t7.u0_2.A with a distinct fixed key
        // against restartComposer. The remaining slots get null, 0, false or 0L.
        a0.g2_2.a(null, null, (ta.p_2) t7.u0_2.A(restartComposer, -819893185, true, new TopBarContent()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (ta.q_2) t7.u0_2.A(restartComposer, -819893309, true, new BodyContent()), restartComposer, 2097536,
                12582912, 131067);
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Recompose extends ua.l_2 implements ta.p_2 {
                @Override
                public Object M(Object o, Object o2) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) o;
                    ((Number) o2).intValue();
                    // Reruns MainScreen with the captured scope and scaffold state. The incoming
                    // flags are ignored and i is passed with its lowest bit set.
                    MainScreenKt.MainScreen(scope, scaffoldState, c, i | 1);
                    return ia.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
