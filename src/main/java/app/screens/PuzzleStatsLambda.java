/*
 * Draws the puzzle statistics card's content from a composer and a change mask. It emits a
 * full-width column. Inside it goes a row with the stats icon and the bold puzzle title, then a
 * points line and a best puzzle time in whole seconds. Both numbers are read from
 * SplashActivity.Companion's scores whenever the body runs. Opening and closing of groups and
 * nodes follows a nested order; any added child must sit between the matching start and end calls.
 */
package app.screens;

import com.cytera.kindergart.SplashActivity;

import java.util.Objects;

public final class PuzzleStatsLambda extends lambdas.Lambda implements functions.Function2 {
   /**
    * Shared instance, wrapped once as StatsComposables.puzzleStats.
    */
   public static final PuzzleStatsLambda instance = new PuzzleStatsLambda();

   /**
    * o is the composer and o2 the Integer change mask; the result is Unit in every case.
    */
   @Override
   public Object invoke(Object o, Object o2) {
       runtime.Composer composer = runtime.Composer.wrap(o);
       // Skip when the inputs are unchanged and the composer allows skipping
       if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
           // Runs only if (mask & 0xb) equals 2 and skipping is allowed. For example, mask 2
           // skips, but mask 0 gives 0 ^ 2 = 2, which is nonzero, so it renders.
           composer.skipToGroupEnd();
       } else {
           ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
           ui.Modifier columnModifier = layout.SizeKt.fillMaxWidth(modifierCompanion, 0.0F, 1);
           // Outermost column group; it remains open past the explicit end calls and is closed
           // with the rest at endGroups.
           composer.startReplaceableGroup(-1113030915);
           Object marker = runtime.GroupMarkers.DEFAULT;
           layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
           // Children stack from the top along the start edge.
           measure.MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Companion.Start, composer, 0);
           composer.startReplaceableGroup(1376089394);
           androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
           // Each local is consumed inside composition and then applied to the column node; the
           // row rereads the same locals.
           androidx.compose.ui.unit.Density density = composer.consume(localDensity);
           androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
           androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
           androidx.compose.runtime.CompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
           androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
           Objects.requireNonNull(node.ComposeUiNode.Companion);
           functions.Function0<node.ComposeUiNode> constructor = node.ComposeUiNode.Companion.Constructor;
           // The column modifier is turned into the content lambda that applies it, invoked only
           // after the node setters.
           functions.Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, core.Unit> columnContent = measure.LayoutKt.materializerOf(columnModifier);
           // Layout nodes can only be emitted through the UI applier
           if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
               support.ComposeSupport.invalidApplier();
               throw null;
           }
           composer.startNode();
           // A new node is created on insertion; on recomposition useNode picks up the existing
           // one.
           if (composer.getInserting()) {
               composer.createNode(constructor);
           } else {
               composer.useNode();
           }
           composer.disableReusing();
           checks.Intrinsics.checkNotNullParameter(composer, "composer");
           functions.Function2<node.ComposeUiNode, measure.MeasurePolicy, core.Unit> setMeasurePolicy = node.ComposeUiNode.Companion.SetMeasurePolicy;
           // Setter order is policy, density, layout direction; view configuration goes last via
           // applyViewConfiguration, which returns the column content's updater.
           runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
           functions.Function2<node.ComposeUiNode, androidx.compose.ui.unit.Density, core.Unit> setDensity = node.ComposeUiNode.Companion.SetDensity;
           runtime.Updater.set(composer, density, setDensity);
           functions.Function2<node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, core.Unit> setLayoutDirection = node.ComposeUiNode.Companion.SetLayoutDirection;
           runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
           functions.Function2<node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, core.Unit> setViewConfiguration = node.ComposeUiNode.Companion.SetViewConfiguration;
           runtime.SkippableUpdater columnUpdater = lazy.NodeUpdater.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
           // The column materializer is given zero change flags.
           Integer columnChanged = 0;
           ((composable.ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
           // Three keyed groups wrap the row inside the column.
           groups.GroupStart.startGroups(composer, 2058660585, 276693625, -1989997165);
           // The row runs from the start edge with vertically centered children, aligning the icon
           // with the title.
           measure.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Companion.CenterVertically, composer, 0);
           composer.startReplaceableGroup(1376089394);
           androidx.compose.ui.unit.Density rowDensity = composer.consume(localDensity);
           androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
           androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
           // No row modifier; spacing comes from the children's padding.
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
           // Given the row's policy, density, layout direction and view configuration with the
           // column's setters, it returns the row's updater.
           runtime.SkippableUpdater rowUpdater = material.NodeSetup.applyAll(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer,
                   "composer", composer);
           Integer rowChanged = 0;
           ((composable.ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
           composer.startReplaceableGroup(2058660585);
           composer.startReplaceableGroup(-326682362);
           // Shared by the icon and all three texts.
           float padding = 8;
           ui.Modifier iconModifier = support.ComposeSupport.padding(modifierCompanion, padding);
           material.IconKt.Icon(icons.StatsIconKt.getStatsIcon(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, iconModifier, 0L, composer, 432, 8);
           ui.Modifier titleModifier = support.ComposeSupport.padding(modifierCompanion, padding);
           // The title comes from the puzzle string resource.
           String title = resources.StringResourcesKt.stringResource(com.cytera.kindergart.R.string.puzzle, composer);
           long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
           font.FontWeight.Companion fontWeightCompanion = font.FontWeight.Companion;
           // One bold weight is used for title, points and best time; pointsWeight aliases it.
           font.TextWeight fontWeight = font.FontWeight.Bold;
           font.TextWeight pointsWeight = fontWeight;
           androidx.compose.runtime.CompositionLocal<material.Colors> localColors = material.ColorsKt.LocalColors;
           // The theme's onSurface is copied with 0.8 as the alpha argument, and this is repeated
           // for each text.
           long titleColor = graphics.Color.copy(composer.consume(localColors).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
           material.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                   new text.TextStyle(titleColor, titleSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                   null, 262136), composer, 48, 64, 32764);
           // Closes the row's inner groups, the row node, and two surrounding groups in reverse
           // order; points and best time are therefore emitted into the column below the row.
           composer.endReplaceableGroup();
           composer.endReplaceableGroup();
           composer.endNode();
           composer.endReplaceableGroup();
           composer.endReplaceableGroup();
           ui.Modifier pointsModifier = support.ComposeSupport.padding(modifierCompanion, padding);
           Object[] pointsArgs = new Object[1];
           SplashActivity.Companion splash = SplashActivity.Companion;
           // The puzzle score is the single format argument for the points string.
           pointsArgs[0] = splash.getScores().getPuzzle();
           String points = resources.StringResourcesKt.stringResource(com.cytera.kindergart.R.string.points, pointsArgs, composer);
           long pointsSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
           long pointsColor = graphics.Color.copy(composer.consume(localColors).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
           material.TextKt.Text(points, pointsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                   new text.TextStyle(pointsColor, pointsSize, pointsWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                   0L, null, 262136), composer, 48, 64, 32764);
           // Integer division truncates, so 59999 ms reads as 59 and values below 1000 ms read as
           // 0.
           ui.Modifier bestTimeModifier = support.ComposeSupport.padding(modifierCompanion, padding);
           // Best time is stored in milliseconds and shown in seconds
           String bestTime = resources.StringResourcesKt.stringResource(com.cytera.kindergart.R.string.best_time,
                   new Object[]{(int) (splash.getScores().getBestTimePuzzle() / 1000)}, composer);
           long bestTimeSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
           long bestTimeColor = graphics.Color.copy(composer.consume(localColors).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
           material.TextKt.Text(bestTime, bestTimeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                   new text.TextStyle(bestTimeColor, bestTimeSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                   null, 262136), composer, 48, 64, 32764);
           // Kept last so the outer groups and the column node, still open at this point, close
           // after both texts.
           groups.GroupEnd.endGroups(composer);
       }
       return core.Unit.INSTANCE;
   }

   public PuzzleStatsLambda() {
      // Arity 2: composer and change mask.
      super(2);
   }
}
