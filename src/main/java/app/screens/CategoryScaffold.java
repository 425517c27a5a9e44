/*
 * Builds the puzzle category screen. showScaffold reads a Context and a Configuration through
 * restartComposer.F and passes the list from ContentCatalog.getPuzzleCategories() through
 * e0.e2_2.h. It then hands a0.g2_2.a two composable lambdas: TopBarContent for the bar and
 * GridScaffoldContent for the body. GridScaffoldContent derives the column count from the
 * orientation and gives the state list and the context to CategoryGridContent. When
 * restartComposer.M() returns non-null, RestartScaffold is registered on it, so a later call
 * reruns showScaffold with the same arguments.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.ContentCatalog;
import e0.Composer;
import eb.CoroutineScope;
import g2.Intrinsics;
import ia.Unit;
import java.util.List;
import ua.Lambda;

/**
 * Scaffold with a top bar and a grid of puzzle categories.
 */
public final class CategoryScaffold {
  public static final void showScaffold(CoroutineScope scope, a0.ScaffoldState scaffoldState, Composer composer, int changed) {
    Intrinsics.e(scope, "scope");
    Intrinsics.e(scaffoldState, "scaffoldState");
    final Composer restartComposer=composer.v(970598893);
    Object composerMarker=e0.o_2.a;
    final Context context=restartComposer.F(androidx.compose.ui.platform.q_2.b_4);
    final Configuration configuration=restartComposer.F(androidx.compose.ui.platform.q_2.a_5);
    // e0.e2_2.h receives the catalog list read on this run of showScaffold.
    final List puzzleCategories=ContentCatalog.getPuzzleCategories();
    o0.SnapshotStateList puzzleCategoriesState=e0.e2_2.h(puzzleCategories);
    final class TopBarContent extends Lambda implements ta.Function2 {
      @Override
      public Object M(Object obj, Object obj2) {
        Composer barComposer=e0.g_2.w(obj);
        // The bar body runs unless the flags masked by 11 equal 2 and barComposer.z() returns
        // true; in that case barComposer.e() is called instead.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !barComposer.z()) {
          TopBarSingletons singletons=TopBarSingletons.INSTANCE;
          // ResultCardHostAlt receives the caller's scope and scaffoldState unchanged.
          a0.j_2.b(TopBarSingletons.titleContent, null, (ta.Function2) t7.u0_2.A(barComposer, -819893915, true, new ResultCardHostAlt(scope, scaffoldState)), null, 0L, 0L, 0.0f, barComposer, 390, 122);
        } else {
          barComposer.e();
        }
        return Unit.a;
      }

      TopBarContent() {
        super(2);
      }
    }

    a0.g2_2.a(null, null, (ta.Function2) t7.u0_2.A(restartComposer, -819893812, true, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (ta.Function3) t7.u0_2.A(restartComposer, -819890351, true, new GridScaffoldContent(configuration, puzzleCategoriesState, context)), restartComposer, 2097536, 12582912, 131067);
    e0.s1_2 scopeUpdate=restartComposer.M();
    if (scopeUpdate !=null) {
      scopeUpdate.a(new RestartScaffold(scope, scaffoldState, changed));
    }
  }

  static final class GridScaffoldContent extends Lambda implements ta.Function3 {
    /**
     * Set only in the constructor and forwarded to CategoryGridContent on every composition of the
     * body.
     */
    final o0.SnapshotStateList $puzzleCategoriesState;
    final Configuration configuration;
    final Context context;

    GridScaffoldContent(Configuration configuration, o0.SnapshotStateList puzzleCategoriesState, Context context) {
      super(3);
      this.configuration=configuration;
      this.$puzzleCategoriesState=puzzleCategoriesState;
      this.context=context;
    }

    @Override
    public Object J(Object obj, Object obj2, Object object) {
      t.s0_2 brandingView=(t.s0_2) obj;
      Composer composer=e0.g_2.w(obj2);
      int changedFlags=((Number) object).intValue();
      Intrinsics.e(brandingView, "it");
      // Configuration.orientation 1 is ORIENTATION_PORTRAIT, so a value of 2 (landscape) or 0
      // (undefined) gives 3 columns.
      if ((changedFlags & 81 ^ 16) != 0 || !composer.z()) {
        // Two columns in portrait, three otherwise
        u.k_2.b(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(this.configuration.orientation==1 ? 2 : 3), null, null, null, null, null, new CategoryGridContent(this.$puzzleCategoriesState, this.context), composer, 0, 62);
      } else {
        composer.e();
      }
      return Unit.a;
    }
  }

  static final class RestartScaffold extends Lambda implements ta.Function2 {
    final CoroutineScope scope;
    final a0.ScaffoldState scaffoldState;
    final int $$changed;

    RestartScaffold(CoroutineScope coroutineScope, a0.ScaffoldState scaffoldState, int changed) {
      super(2);
      this.scope=coroutineScope;
      this.scaffoldState=scaffoldState;
      this.$$changed=changed;
    }

    @Override
    public Object M(Object obj, Object obj2) {
      Composer composer=e0.g_2.w(obj);
      ((Number) obj2).intValue();
      // Bit 1 is ORed into the stored flags before the rerun; the Number argument is read but its
      // value is not used.
      CategoryScaffold.showScaffold(this.scope, this.scaffoldState, composer, this.$$changed | 1);
      return Unit.a;
    }
  }
}
