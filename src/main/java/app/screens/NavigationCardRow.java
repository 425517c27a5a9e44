/*
 * Draws a lazy-list row by emitting one full-width Box node by hand through the Composer, then two
 * rounded cards built by a0.s_2.a. The navigation controller is passed to both tap handlers, and
 * the Context is passed to both card contents, PuzzlesCardContent and GamesSectionContent, which
 * are each wrapped by t7.u0_2.A with a fixed key. The groups and the node opened here must stay in
 * the order the final call expects.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import e0.SkippableUpdater;
import e0.Updater;

import g2.Intrinsics;

import h1.LayoutKt;
import h1.MeasurePolicy;

import ia.Unit;

import j1.ComposeUiNode;

import q0.Alignment;
import q0.Modifier;

import t.BoxChildData;
import t.BoxKt;
import t.SizeKt;

import ta.Function0;
import ta.Function3;

import u.LazyItemScope;

import ua.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

/**
 * Lazy list item with two cards side by side in a full-width box, each half the width and aligned
 * to opposite sides; they open PuzzlesCardTapHandler and GamesCardTapHandler.
 */
public final class NavigationCardRow extends Lambda implements Function3 {
   public final androidx.navigation.NavHostController navController;
   public final Context context;

   @Override
   public Object invoke(Object o1, Object o2, Object o3) {
      LazyItemScope itemScope = (LazyItemScope) o1;
      Composer composer = (Composer) o2;
      int intValue = ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The row recomposes unless (flags & 0x51) equals 0x10 and the composer can skip. For
      // example, flags 0x10 gives 0x10^0x10=0 and may skip, while 0x50 gives 0x40 and draws.
      if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion.w;
         Modifier fillWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1);
         androidx.navigation.NavHostController navController = this.navController;
         Context context = this.context;
         composer.startReplaceableGroup(-1990474327);
         Object emptyMarker = e0.o_2.a;
         // The outer box aligns its children with Alignment.Companion.b and does not propagate
         // minimum constraints. The two cards override that alignment with their own BoxChildData.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, composer, 0);
         composer.startReplaceableGroup(1376089394);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillWidth);
         // If d.a_2.m() returns, throw null raises a NullPointerException, so the node is never
         // started when the check fails.
         if (!(composer.getApplier() instanceof Applier)) {
            d.a_2.m();
            throw null;
         }
         composer.startNode();
         // On first composition the box node is created. On recomposition the existing one is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         Intrinsics.checkNotNullParameter(composer, "composer");
         Updater.a(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
         Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         SkippableUpdater skippableUpdater = u.i_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
         Integer integer = 0;
         ((l0.b_2) (Object) materializer).invoke(skippableUpdater, composer, integer);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         // Both shapes use corner size 4 but are built as two separate objects, one per card.
         float cornerSize = 4;
         androidx.compose.foundation.shape.RoundedCornerShape shape = x.g_2.a(cornerSize);
         float one = 1;
         // A fraction of 0.5 gives each card half the row's width. The first card's padding is 12,
         // 12, 6, 12 and the second card's is 6, 12, 12, 12, the first and third values swapped so
         // the two mirror each other.
         Modifier weighted = SizeKt.fillMaxWidth(companion, 0.5F);
         float pad12 = 12;
         float pad6 = 6;
         Modifier cardPadded = d.a_2.x(weighted, pad12, pad12, pad6, pad12);
         Alignment firstCardAlignment = Alignment.Companion.e;
         Intrinsics.checkNotNullParameter(cardPadded, "<this>");
         Intrinsics.checkNotNullParameter(firstCardAlignment, "alignment");
         androidx.compose.ui.platform.x0_2 inspectorInfo;
         // The inspector info is assigned inside this expression and reused for the second card's
         // BoxChildData.
         Modifier aligned = cardPadded.then(new BoxChildData(firstCardAlignment, false, inspectorInfo = androidx.compose.ui.platform.x0_2.x));
         Object unit = Unit.INSTANCE;
         // The card's modifier is wrapped by f1.z_2.b with Unit and a PuzzlesCardTapHandler that
         // holds the nav controller, and its content is PuzzlesCardContent.
         a0.s_2.a(f1.z_2.b(aligned, unit, new PuzzlesCardTapHandler(navController, null)), shape, 0L, 0L, one,
                 t7.u0_2.A(composer, -819901561, true, new PuzzlesCardContent(context)), composer, 1769472, 28);
         androidx.compose.foundation.shape.RoundedCornerShape shape2 = x.g_2.a(cornerSize);
         Modifier cardPadded2 = d.a_2.x(
                 SizeKt.fillMaxWidth(companion, 0.5F), pad6, pad12, pad12, pad12);
         Alignment secondCardAlignment = Alignment.Companion.g;
         Intrinsics.checkNotNullParameter(cardPadded2, "<this>");
         Intrinsics.checkNotNullParameter(secondCardAlignment, "alignment");
         // This call matches the first card except for the alignment, the mirrored padding, the
         // GamesCardTapHandler and the GamesSectionContent body.
         a0.s_2.a(f1.z_2.b(cardPadded2.then(new BoxChildData(secondCardAlignment, false, inspectorInfo)), unit,
                 new GamesCardTapHandler(navController, null)), shape2, 0L, 0L, one, t7.u0_2.A(composer, -819898367, true, new GamesSectionContent(context)),
                 composer, 1769472, 28);
         // Five entries opened here have no explicit end above: two setup groups, the box node and
         // two content groups. This call receives the composer with all of them still open.
         o.n_2.a(composer);
      }
      return Unit.INSTANCE;
   }

   /**
    * The arity of 3 matches the item scope, composer and flags passed to invoke.
    */
   public NavigationCardRow(androidx.navigation.NavHostController navController, Context context) {
      super(3);
      this.navController = navController;
      this.context = context;
   }
}
