/*
 * Builds the category screen as a single composable, ShowCategory. On each composition it selects
 * a category by index from a list that starts with a favorites pseudo-category, reconciles a saved
 * pager state with that category's current item count, and remembers a coroutine scope and a
 * screen-wide open flag. These values go into a CategoryPagerContent that renders each page,
 * together with the context, orientation, an audio player and a back action that finishes the
 * hosting Activity. After the layout closes, a restart lambda is registered so the composer can
 * rerun ShowCategory with the same arguments.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.catalog.CategoriesKt;
import app.catalog.Category;
import app.data.AppDataStore;
import app.viewmodel.DetailViewModel;

import com.cytera.kindergart.SplashActivity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Category browser: a horizontal pager over the items of one category with a page indicator at the bottom.
 */
public final class CategoryScreenKt {
    public static final void ShowCategory(DetailViewModel model, int categoryId, int startPage, androidx.compose.runtime.Composer composable, int i) {
        g2.d_2.e(model, "model");
        androidx.compose.runtime.Composer composer = composable.startRestartGroup(-191093109);
        Object marker = e0.o_2.a;
        Context context = composer.consume(androidx.compose.ui.platform.q_2.b_4);
        Configuration configuration = composer.consume(androidx.compose.ui.platform.q_2.a_5);
        Object rememberedScope = q.u_2.a(composer, -723524056, -3687241);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The coroutine scope is created once and kept in an e0.w_2 holder in the slot table;
        // later compositions read it back through the holder's w field.
        if (rememberedScope == empty) {
            eb.d0_2 newScope = e0.f0_2.h(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            e0.w_2 scopeHolder = new e0.w_2(newScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.endReplaceableGroup();
        eb.d0_2 scope = ((e0.w_2) rememberedScope).w;
        composer.endReplaceableGroup();
        // Any other orientation, including undefined, counts as not portrait.
        boolean portrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
        AppDataStore dataStore = new AppDataStore(context);
        // the favorites pseudo-category comes before the regular categories
        Category category = (Category) ((ArrayList) ja.p_2.l0(n8.a_2.y(new Category(com.cytera.kindergart.R.string.favorites,
                null, Integer.valueOf(com.cytera.kindergart.R.raw.avatar_hearts), null, SplashActivity.Favorites.INSTANCE.getItems(),
                false, 42, null)), CategoriesKt.getCategories())).get(categoryId);
        // The favorites category is rebuilt from the current Favorites items on every composition,
        // so this count can change between compositions, which the reconciliation below handles.
        int size = category.getItems().size();
        composer.startReplaceableGroup(-1078955897);
        Object[] inputs = new Object[0];
        h5.m_2.c_2 pagerStateCompanion = h5.m_2.k;
        // Pager state is restored or created through n0.d_2.a with the h5.m_2.l saver and an
        // initial state built from size and startPage, so it may still carry a page count from an
        // earlier composition.
        h5.m_2 pagerState = (h5.m_2) n0.d_2.a(inputs, h5.m_2.l, null, new h5.n_2(size, startPage, 0.0F, 2, true), composer, 4);
        Objects.requireNonNull(pagerState);
        // A negative size is rejected before it reaches the pager state.
        if ((size >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("pageCount must be >= 0".toString());
        }
        // page count changed: clamp the current page to the new range and snap to it
        if (size != ((Number) pagerState.c.getValue()).intValue()) {
            pagerState.c.setValue(size);
            int currentPage = pagerState.f();
            // Unbounded pagers keep the full int range, so the current page is never moved;
            // bounded ones use 0 up to h() - 1.
            boolean unbounded = pagerState.b_4;
            int minPage = unbounded ? Integer.MIN_VALUE : 0;
            int maxPage;
            if (unbounded) {
                maxPage = Integer.MAX_VALUE;
            } else {
                maxPage = pagerState.h() - 1;
                // An h() of 0 would give -1, so the upper bound is raised to 0. With h() of 3 and
                // f() of 5, k receives 2; with h() of 0 it receives 0.
                if (maxPage < 0) {
                    maxPage = 0;
                }
            }
            pagerState.k(h7.a_2.o(currentPage, minPage, maxPage));
            pagerState.l(pagerState.f());
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-3687241);
        Object rememberedOpen = composer.rememberedValue();
        // Screen-wide open flag, created false on first composition and shared with every page
        // through CategoryPagerContent.
        if (rememberedOpen == empty) {
            rememberedOpen = e0.e2_2.d(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(rememberedOpen);
        }
        composer.endReplaceableGroup();
        e0.t0_2 openState = (e0.t0_2) rememberedOpen;
        s4.b_2 audioPlayer = k3.a_2.f(composer);
        final class FinishActivity extends ua.l_2 implements ta.a_2 {
            @Override
            public Object t() {
                ((Activity) context).finish();
                return ia.m_2.a;
            }

            public FinishActivity() {
                super(0);
            }
        }
        // The same onBack instance goes both to ha.b_2.a and to every page.
        FinishActivity onBack = new FinishActivity();
        ha.b_2.a(false, onBack, composer, 0, 1);
        q0.f_2 modifier = q0.f_2.a_2.w;
        q0.f_2 fillModifier = t.d1_2.g(modifier, 0.0F, 1);
        composer.startReplaceableGroup(-1113030915);
        t.d_2 arrangement = t.d_2.a;
        h1.t_2 measurePolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
        composer.startReplaceableGroup(1376089394);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.o;
        Objects.requireNonNull(nodeCompanion);
        ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(fillModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            d.a_2.m();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        o.p_2.a(composer, composer, "composer", nodeCompanion);
        e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        e0.u1_2 skippableUpdater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).J(skippableUpdater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        CategoryPagerContent pageContent;
        // A fresh CategoryPagerContent is built on each composition from the current values, so
        // pages see the latest category, flags and orientation.
        h5.f_2.a(pagerState, null, false, 0.0F, false, null, null, null,
                (ta.r_2) t7.u0_2.A(composer, -819890541, true, pageContent = new CategoryPagerContent(category, scope, dataStore, openState, portrait, context, onBack, audioPlayer, model)), composer,
                100663296, 254);
        q0.a_2.b_2 alignment = q0.a_2.a_3.n;
        g2.d_2.e(modifier, "<this>");
        g2.d_2.e(alignment, "alignment");
        t.u_2 alignModifier = new t.u_2(alignment, androidx.compose.ui.platform.x0_2.x);
        modifier.C(alignModifier);
        // The indicator receives the same pagerState object as the pager above.
        h5.j_2.a(pagerState, d.a_2.u(alignModifier, 8), 0L, 0L, 0.0F, 0.0F, 0.0F, null, composer, 0, 252);
        // These ends mirror the starts in reverse: 276693625 and 2058660585, then the node, then
        // 1376089394 and -1113030915; reordering them would unbalance the composer's groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        // Only when the composer returns a scope is a restart lambda registered.
        if (restartScope != null) {
            final class RestartShowCategory extends ua.l_2 implements ta.p_2 {
                @Override
                public Object M(Object composerArg, Object forceArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // The rerun passes the same model, category and start page, and sets bit 0 of
                    // the changed flags.
                    CategoryScreenKt.ShowCategory(model, categoryId, startPage, restartComposer, i | 1);
                    return ia.m_2.a;
                }

                public RestartShowCategory() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartShowCategory());
        }
    }

    public static final boolean isOpen(e0.t0_2 state) {
        return (Boolean) state.getValue();
    }
}
