/*
 * Renders one page of the category pager: j0 receives the pager scope, page index, composer and
 * change flags, and either skips the page or composes a card for the item at that index.
 * Screen-wide values captured in the constructor (coroutine scope, data store, shared open flag,
 * orientation, context, back action, audio player and view model) are passed unchanged into the
 * card's pointer input and content. Each page also remembers its own card-open and favorite flags
 * and drives several float animations from them, which the card content receives alongside the
 * flags. The static helpers unwrap or set the Boolean and Float values held in such state objects.
 */
package app.screens;

import android.content.Context;

import app.catalog.Category;
import app.catalog.CategoryItem;
import app.data.AppDataStore;
import app.viewmodel.DetailViewModel;

import com.cytera.kindergart.SplashActivity;

import java.util.Objects;

/**
 * Content of each page in horizontal pager
 */
public final class CategoryPagerContent extends ua.l_2 implements ta.r_2 {
    public final Category category;
    public final eb.d0_2 scope;
    public final AppDataStore store;
    /**
     * Screen-level open flag shared by every page; it differs from the per-page card-open flag
     * that j0 remembers, and both are handed to CardPointerInput and CardContent.
     */
    public final e0.t0_2<Boolean> openState;
    public final boolean portrait;
    public final Context context;
    public final ta.a_2<ia.m_2> onBack;
    public final s4.b_2 audioPlayer;
    public final DetailViewModel model;

    /**
     * Unboxes the held Boolean, so a state holding null would throw NullPointerException here.
     */
    public static final boolean isOpen(e0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final float openProgress(e0.g2_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    public static final float favoriteProgress(e0.g2_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    public static final boolean isFavorite(e0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFavorite(e0.t0_2 state, boolean z) {
        state.setValue(z);
    }

    @Override
    public Object j0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.d_2.e(pagerScope, "$this$HorizontalPager");
        int dirty;
        // When the caller leaves the pager-scope bits (0xe) at zero, the composer is asked
        // instead: 4 marks the scope as changed and 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(pagerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The page bits (0x70) are filled the same way with 32 or 16. The page is skipped only if
        // the masked flags equal 0x92 and the composer allows skipping: scope and page both
        // unchanged (2 and 16), the caller's 0x80 bit set and bit 0 clear. For example, changed
        // 0x80 with both unchanged gives 0x82, then 0x92, so the page is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(page) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page index selects the item directly; ShowCategory sizes the pager from this
            // same category's item count, which keeps page within the list.
            CategoryItem item = (CategoryItem) category.getItems().get(page);
            q0.f_2.a_2 modifier = q0.f_2.a_2.w;
            q0.f_2 fillModifier = t.d1_2.i(modifier, 0.0F, 1);
            Integer pageKey = page;
            composer.startReplaceableGroup(-3686552);
            Object marker = e0.o_2.a;
            boolean scopeChanged = composer.changed(pagerScope);
            boolean anyChanged = composer.changed(pageKey) | scopeChanged;
            Object pageLambda = composer.rememberedValue();
            // The page modifier lambda is rebuilt only when the pager scope or page changes, or on
            // first composition while the slot is still empty; otherwise the remembered instance
            // is reused.
            if (anyChanged || pageLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                pageLambda = new PageModifierLambda(pagerScope, page);
                composer.updateRememberedValue(pageLambda);
            }
            composer.endReplaceableGroup();
            q0.f_2 pageModifier = s7.d_2.l(fillModifier, (ta.l_2) pageLambda);
            eb.d0_2 pageScope = scope;
            AppDataStore dataStore = store;
            e0.t0_2<Boolean> screenOpenState = openState;
            boolean isPortrait = portrait;
            Context pageContext = context;
            Category pageCategory = category;
            ta.a_2<ia.m_2> backAction = onBack;
            s4.b_2 player = audioPlayer;
            DetailViewModel appModel = model;
            composer.startReplaceableGroup(-1113030915);
            t.d_2 arrangement = t.d_2.a;
            h1.t_2 measurePolicy = t.o_2.a(t.d_2.d, q0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
            Objects.requireNonNull(j1.a_2.o);
            ta.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ta.q_2<e0.u1_2<j1.a_2>, e0.g_2, Integer, ia.m_2> materializer = h1.p_2.a(pageModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.m();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g2.d_2.e(composer, "composer");
            // Measure policy, density, layout direction and view configuration are written onto
            // the node before the modifier materializer runs.
            e0.l2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            e0.l2_2.a(composer, density, j1.a_2.a_3.d_4);
            e0.l2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            e0.u1_2 skippableUpdater = u.i_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).J(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            composer.startReplaceableGroup(-3687241);
            Object rememberedOpen = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The card-open flag starts false and, having no keys, survives recompositions of this
            // page; it is what CardPointerInput and CardContent receive as openedCard.
            if (rememberedOpen == empty) {
                rememberedOpen = e0.e2_2.d(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(rememberedOpen);
            }
            composer.endReplaceableGroup();
            e0.t0_2 cardOpen = (e0.t0_2) rememberedOpen;
            // openAlpha targets 1 while the card is open and 0 otherwise; openFinishProgress
            // follows the same flag with its own spec and an OpenAnimationListener holding the
            // page scope and the open flag.
            e0.g2_2<Float> openAlpha = p.c_2.b(isCardOpen(cardOpen) ? 1.0F : 0.0F, s7.d_2.p(OpenAnimationSpec.INSTANCE), 0.0F, null, composer, 48, 12);
            e0.t0_2 openedCard;
            e0.g2_2<Float> openFinishProgress = p.c_2.b(((Boolean) cardOpen.getValue()).booleanValue() ? 1.0F : 0.0F, s7.d_2.p(OpenFinishAnimationSpec.INSTANCE),
                    0.0F, new OpenAnimationListener(pageScope, openedCard = cardOpen), composer, 48, 4);
            composer.startReplaceableGroup(-3687241);
            Object rememberedFavorite = composer.rememberedValue();
            if (rememberedFavorite == empty) {
                // The favorite flag is seeded once from whether the Favorites list contains this
                // item; later changes to that list do not reset it while the slot stays
                // remembered.
                rememberedFavorite = e0.e2_2.d(SplashActivity.Favorites.INSTANCE.getItems().contains(item), null, 2);
                composer.updateRememberedValue(rememberedFavorite);
            }
            composer.endReplaceableGroup();
            e0.t0_2 favoriteState = (e0.t0_2) rememberedFavorite;
            e0.g2_2<Float> favoriteAlpha = p.c_2.b(isCardFavorite(favoriteState) ? 1.0F : 0.0F, s7.d_2.p(FavoriteAnimationSpec.INSTANCE), 0.0F, null, composer, 48, 12);
            e0.g2_2<Float> favoriteShown = p.c_2.b(((Boolean) favoriteState.getValue()).booleanValue() ? 1.0F : 0.0F, s7.d_2.p(FavoriteShowAnimationSpec.INSTANCE),
                    0.0F, null, composer, 48, 12);
            // favoriteHidden runs opposite to favoriteShown: for a favorite item their targets are
            // 0 and 1 respectively, and the reverse otherwise.
            e0.g2_2<Float> favoriteHidden = p.c_2.b(((Boolean) favoriteState.getValue()).booleanValue() ? 0.0F : 1.0F, s7.d_2.p(FavoriteHideAnimationSpec.INSTANCE),
                    0.0F, null, composer, 48, 12);
            androidx.compose.ui.graphics.Shape cardShape = x.g_2.a(4);
            q0.f_2 cardModifier = d.a_2.u(t.d1_2.e(t.d1_2.i(modifier, 0.0F, 1), 0.95F), 8);
            Object unit = ia.m_2.a;
            CardPointerInput pointerInput;
            // The pointer handler gets the item, data store and both open flags, and is given the
            // unit value, which is the same on every composition.
            pointerInput = new CardPointerInput(pageScope, item, dataStore, screenOpenState, openedCard, null);
            // Card surface with cardShape and the card modifier; its content lambda receives every
            // flag and animated value built above plus the screen-wide values.
            a0.s_2.a(f1.z_2.b(cardModifier, unit, pointerInput), cardShape, 0L, 0L, 1,
                    t7.u0_2.A(composer, -819903309, true,
                    new CardContent(isPortrait, pageContext, pageCategory, backAction, item, screenOpenState, player, openedCard, favoriteState, openFinishProgress, openAlpha, appModel, pageScope, dataStore, favoriteShown, favoriteAlpha, favoriteHidden)),
                    composer, 1769472, 28);
            o.n_2.a(composer);
        }
        return ia.m_2.a;
    }

    public CategoryPagerContent(Category category, eb.d0_2 scope, AppDataStore store, e0.t0_2<Boolean> openState, boolean portrait, Context context,
            ta.a_2<ia.m_2> onBack, s4.b_2 audioPlayer, DetailViewModel model) {
        // The 4 matches the four arguments that j0 receives.
        super(4);
        this.category = category;
        this.scope = scope;
        this.store = store;
        this.openState = openState;
        this.portrait = portrait;
        this.context = context;
        this.onBack = onBack;
        this.audioPlayer = audioPlayer;
        this.model = model;
    }

    public static final boolean isCardOpen(e0.t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final boolean isCardFavorite(e0.t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
