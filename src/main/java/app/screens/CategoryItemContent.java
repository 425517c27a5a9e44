/*
 * Emits one cell of a lazy grid. j0 receives the item scope, the cell index, a Composer and change
 * flags. It looks up the CategoryItem at that index in categories and emits a column node whose
 * children are a card and the item's name. The card gets a CategoryPointerInput built from
 * onCategoryClick, items, navController, context and the index, plus an ItemCardContent built from
 * the item, items and onCategoryClick. Change flags are widened with composer.changed checks so
 * the body can be skipped when the index and item are unchanged.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.catalog.Category;
import app.catalog.CategoryItem;
import androidx.compose.runtime.Composer;
import g2.Intrinsics;
import ia.Unit;
import java.util.List;
import java.util.Objects;
import ta.Function4;
import ua.Lambda;

/**
 * Grid item: a category card with its name below.
 */
public final class CategoryItemContent extends Lambda implements Function4 {
  public final Category onCategoryClick;
  public final List categories;
  public final a.i_2 navController;
  /**
   * Despite its name this is a SnapshotStateList; it is only forwarded to CategoryPointerInput.
   */
  public final o0.SnapshotStateList context;
  /**
   * The Context, forwarded to both CategoryPointerInput and ItemCardContent.
   */
  public final Context items;

  /**
   * Arguments map to fields by position, not by name: the Context goes into items and the
   * SnapshotStateList into context.
   */
  public CategoryItemContent(List list, Category func, Context context, a.i_2 navHostController, o0.SnapshotStateList gameList) {
    super(4);
    this.categories=list;
    this.onCategoryClick=func;
    this.items=context;
    this.navController=navHostController;
    this.context=gameList;
  }

  @Override
  public Object j0(Object obj, Object obj2, Object object, Object object2) {
    u.LazyItemScope lazyItemScope=(u.LazyItemScope) obj;
    int intValue=((Number) obj2).intValue();
    Composer composer=(Composer) object;
    int intValue2=((Number) object2).intValue();
    Intrinsics.e(lazyItemScope, "$this$items");
    Object composerMarker=e0.o_2.a;
    // Each parameter has a three-bit slot in the flags. When the caller left a slot empty, it is
    // filled from composer.changed: 4 or 2 for the scope, and 32 or 16 for the index. With both
    // unchanged the low bits become 2 | 16 = 18.
    if ((intValue2 & 14)==0) {
      intValue2|=composer.changed(lazyItemScope) ? 4 : 2;
    }
    if ((intValue2 & 112)==0) {
      intValue2|=composer.changed(intValue) ? 32 : 16;
    }
    // Skip when nothing changed and the composer allows skipping
    if ((intValue2 & 731 ^ 146) != 0 || !composer.getSkipping()) {
      // The index must lie within categories, since List.get throws for any other value.
      final CategoryItem categoryItem=(CategoryItem) this.categories.get(intValue);
      int itemChanged=intValue2 & 112 | intValue2 & 14;
      int indexChanged;
      if ((itemChanged & 112)==0) {
        indexChanged=itemChanged | (!composer.changed(intValue) ? 16 : 32);
      } else {
        indexChanged=itemChanged;
      }
      // The third slot, mask 896, is filled with 256 or 128 depending on whether categoryItem
      // changed. The inner body runs unless the masked flags equal 1168 and the composer allows
      // skipping.
      if ((((itemChanged & 896)==0 ? indexChanged | (composer.changed(categoryItem) ? 256 : 128) : indexChanged) & 5841 ^ 1168) != 0 || !composer.getSkipping()) {
        composer.startReplaceableGroup(-1113030915);
        q0.Modifier.Companion modifier=q0.Modifier.Companion.w;
        t.Arrangement arrangement=t.Arrangement.a;
        h1.t_2 measurePolicy=t.o_2.a(t.Arrangement.d, q0.Alignment.Companion.m, composer, 0);
        composer.startReplaceableGroup(1376089394);
        androidx.compose.ui.unit.Density density=composer.consume(androidx.compose.ui.platform.j0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection=composer.consume(androidx.compose.ui.platform.j0_2.j_3);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration=composer.consume(androidx.compose.ui.platform.j0_2.n_3);
        Objects.requireNonNull(j1.ComposeUiNode.o);
        ta.Function0<j1.ComposeUiNode> constructor=j1.ComposeUiNode.Companion.b_4;
        ta.Function3<e0.SkippableUpdater<j1.ComposeUiNode>, Composer, Integer, Unit> content=h1.p_2.a(modifier);
        // If the applier is not a Compose Applier, execution does not continue past this branch.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
          d.a_2.m();
          throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the existing node is reused.
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.e(composer, "composer");
        e0.Updater.a(composer, measurePolicy, j1.ComposeUiNode.Companion.e_4);
        e0.Updater.a(composer, density, j1.ComposeUiNode.Companion.d_4);
        e0.Updater.a(composer, layoutDirection, j1.ComposeUiNode.Companion.f);
        e0.SkippableUpdater updater=u.i_2.a(composer, viewConfiguration, j1.ComposeUiNode.Companion.g, composer, "composer", composer);
        Integer zero=0;
        ((l0.b_2) (Object) content).J(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        androidx.compose.foundation.shape.RoundedCornerShape shape=x.g_2.a(4);
        // CategoryPointerInput receives the index intValue, not the CategoryItem itself.
        q0.f_2 cardModifier=f1.z_2.b(d.a_2.u(t.d1_2.l(modifier, 180), 8), Unit.a, new CategoryPointerInput(this.onCategoryClick, this.items, this.navController, this.context, intValue, null));
        l0.a_2 cardContent=t7.u0_2.A(composer, -819920046, true, new ItemCardContent(categoryItem, this.items, this.onCategoryClick));
        float elevation=0;
        a0.s_2.a(cardModifier, shape, 0L, 0L, elevation, cardContent, composer, 1769472, 28);
        float padding=16;
        // The four values passed are 16, 0, 16, 16; the variable elevation supplies the 0.
        q0.Modifier textModifier=d.a_2.x(modifier, padding, elevation, padding, padding);
        a0.r4_2.b(z0.g_2.z(categoryItem.getName(), composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            null, null, composer, 0, 64, 65532);
        o.n_2.a(composer);
      } else {
        composer.skipToGroupEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.a;
  }
}
