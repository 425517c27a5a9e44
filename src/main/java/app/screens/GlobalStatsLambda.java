/*
 * Draws the global statistics card's content from a composer and a change mask. A full-width
 * column holds a row with the stats icon and the bold global title, then one text with the global
 * points. Unlike the puzzle and game cards, no best time is shown. The points value comes from
 * SplashActivity.Companion's scores each time the body runs. Groups and nodes open and close in a
 * strict nested order that edits must keep balanced.
 */
package app.screens;

import com.cytera.kindergart.SplashActivity;

import java.util.Objects;

public final class GlobalStatsLambda extends lambdas.Lambda implements functions.Function2 {
   /**
    * A single stateless instance is wrapped by StatsComposables.globalStats.
    */
   public static final GlobalStatsLambda instance = new GlobalStatsLambda();

   public GlobalStatsLambda() {
      // Arity 2: composer and change mask.
      super(2);
   }

   /**
    * o carries the composer and o2 the Integer change mask; Unit is returned whether the body
    * skips or renders.
    */
   @Override
   public Object invoke(Object o, Object o2) {
      runtime.Composer composer = runtime.Composer.wrap(o);
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         // Taken only when (mask & 0xb) == 2 and the composer permits skipping. For example, mask
         // 2 skips, while mask 10 gives 10 & 0xb = 10 and renders.
         composer.skipToGroupEnd();
      } else {
         ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
         ui.Modifier columnModifier = layout.SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1);
         // The column's outermost group; it is not matched by the explicit end calls below and is
         // left for endGroups.
         composer.startReplaceableGroup(-1113030915);
         Object marker = runtime.GroupMarkers.DEFAULT;
         layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
         // Top arrangement with start alignment stacks the row and the points text vertically
         // along the start edge.
         measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Companion.Start, composer, 0);
         composer.startReplaceableGroup(1376089394);
         androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
         // These locals are consumed here and written onto the column node; the row consumes them
         // again via the same handles.
         androidx.compose.ui.unit.Density density = composer.consume(localDensity);
         androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
         androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
         androidx.compose.runtime.CompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
         androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
         Objects.requireNonNull(node.ComposeUiNode.Companion);
         functions.Function0<node.ComposeUiNode> constructor = node.ComposeUiNode.Companion.Constructor;
         // The column modifier is materialized into the content lambda, which is invoked after the
         // node's properties are written.
         functions.Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, core.Unit> columnContent = measure.LayoutKt.materializerOf(columnModifier);
         // Layout nodes can only be emitted through the UI applier
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            support.ComposeSupport.invalidApplier();
            throw null;
         }
         composer.startNode();
         // Creates the node on first insertion; otherwise the node already in the slot is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         composer.disableReusing();
         checks.Intrinsics.checkNotNullParameter(composer, "composer");
         functions.Function2<node.ComposeUiNode, measure.MeasurePolicy, core.Unit> setMeasurePolicy = node.ComposeUiNode.Companion.SetMeasurePolicy;
         // The node setters run in a fixed order (policy, density, layout direction), and
         // applyViewConfiguration returns the updater passed to the column content.
         runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
         functions.Function2<node.ComposeUiNode, androidx.compose.ui.unit.Density, core.Unit> setDensity = node.ComposeUiNode.Companion.SetDensity;
         runtime.Updater.set(composer, density, setDensity);
         functions.Function2<node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, core.Unit> setLayoutDirection = node.ComposeUiNode.Companion.SetLayoutDirection;
         runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
         functions.Function2<node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, core.Unit> setViewConfiguration = node.ComposeUiNode.Companion.SetViewConfiguration;
         runtime.SkippableUpdater columnUpdater = lazy.NodeUpdater.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
         Integer columnChanged = 0;
         ((composable.ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
         // Three group keys open the column's content scope around the row.
         groups.GroupStart.startGroups(composer, 2058660585, 276693625, -1989997165);
         // Start arrangement with vertical centering keeps the icon and title on one centered
         // line.
         measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Companion.CenterVertically, composer, 0);
         composer.startReplaceableGroup(1376089394);
         androidx.compose.ui.unit.Density rowDensity = composer.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
         androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
         // The row itself is unmodified; only its children carry padding.
         functions.Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, core.Unit> rowContent = measure.LayoutKt.materializerOf(modifierCompanion);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            support.ComposeSupport.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // Pairs each of the row's four values with the setter the column used and returns the row
         // updater.
         runtime.SkippableUpdater rowUpdater = material.NodeSetup.applyAll(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
               "composer", composer);
         Integer rowChanged = 0;
         ((composable.ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         // The same padding spaces the icon, the title and the points text.
         float padding = 8;
         ui.Modifier iconModifier = support.ComposeSupport.padding(modifierCompanion, padding);
         material.IconKt.Icon(icons.StatsIconKt.getStatsIcon(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, iconModifier, 0L, composer, 432, 8);
         ui.Modifier titleModifier = support.ComposeSupport.padding(modifierCompanion, padding);
         // The title is taken from the global string resource.
         String title = resources.StringResourcesKt.stringResource(com.cytera.kindergart.R.string.global, composer);
         long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
         font.FontWeight.Companion fontWeightCompanion = font.FontWeight.Companion;
         font.TextWeight fontWeight;
         // Both names refer to one bold weight; the points text below uses fontWeight, so the two
         // lines always match.
         font.TextWeight titleWeight = fontWeight = font.FontWeight.Bold;
         androidx.compose.runtime.CompositionLocal<material.Colors> localColors = material.ColorsKt.LocalColors;
         // onSurface is copied with 0.8 as the alpha argument; the points color is derived the
         // same way.
         long titleColor = graphics.Color.copy(composer.consume(localColors).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
         material.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new text.TextStyle(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
               null, 262136), composer, 48, 64, 32764);
         // Closes the row's two inner groups, its node, and the two groups around it in reverse
         // order, so the points text lands in the column beneath the row.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         ui.Modifier pointsModifier = support.ComposeSupport.padding(modifierCompanion, padding);
         // The global score is the single format argument of the points string.
         String points = resources.StringResourcesKt.stringResource(com.cytera.kindergart.R.string.points,
               new Object[]{SplashActivity.Companion.getScores().getGlobal()}, composer);
         long pointsSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
         long pointsColor = graphics.Color.copy(composer.consume(localColors).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
         material.TextKt.Text(points, pointsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new text.TextStyle(pointsColor, pointsSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
               null, 262136), composer, 48, 64, 32764);
         // Stays last in the branch so that the still-open outer groups and the column node close
         // after the points text.
         groups.GroupEnd.endGroups(composer);
      }
      return core.Unit.INSTANCE;
   }
}
