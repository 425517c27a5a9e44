/*
 * Composable slot that draws a game-result summary: the solved time in whole seconds, a star with
 * a score label, the global and game totals from SplashActivity's shared scores, and an animation
 * 168 high. isSolved picks the layout: true gives one full-width column with the animation centred
 * below the text, false gives a full-width row with that text column and the animation beside it.
 * Each layout node follows the same steps: open groups, start the node, create or reuse it, set it
 * up, run its materializer, emit children, then close in reverse.
 */
package app.screens;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import animation.AnimationPlayer;
import animationdata.AnimationComposition;
import com.cytera.kindergart.SplashActivity;

public final class ResultSummaryContent extends ua.Lambda implements ta.Function2 {
    /**
     * Elapsed time in milliseconds; only the solved-in line reads it, through readLongValue.
     */
    public final e0.MutableState<Long> elapsedMillis;
    /**
     * Chooses the layout only; both layouts show the same text lines and the same animation.
     */
    public final boolean isSolved;
    /**
     * Read only through readProgress, which gives the progress handed to the animation player.
     */
    public final s4.AudioState bottomBarShape;
    /**
     * Read only through readAnimationState, which gives the composition the animation player
     * shows.
     */
    public final s4.AudioSource stateHolder;

    /**
     * Arguments come as flag, elapsed time, source, state, an order unlike the fields; the source
     * goes to stateHolder and the state to bottomBarShape.
     */
    public ResultSummaryContent(boolean z, e0.MutableState<Long> mutableState, s4.AudioSource audioSource, s4.AudioState audioState) {
        super(2);
        this.isSolved = z;
        this.elapsedMillis = mutableState;
        this.stateHolder = audioSource;
        this.bottomBarShape = audioState;
    }

    /**
     * obj1 holds the changed flags for this call and the composer comes from the first argument;
     * when nothing relevant changed and the composer may skip, the earlier output stands,
     * otherwise the whole summary is emitted again.
     */
    @Override
    public Object invoke(Object composer, Object obj1) {
        e0.Composer composer2 = e0.g_2.w(composer);
        // Flags masked by 11 are compared with 2: flags 2 gives 2 ^ 2 = 0 and allows the skip,
        // while flags 0 gives 2 and flags 3 gives 1, and both of those redraw.
        if (((((Number) obj1).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Set by whichever branch runs and used once after it, by the shared
            // AnimationPlayer.play call.
            q0.Modifier animationModifier;
            AnimationComposition animation;
            float progress;
            // The branches open different outer group keys, -1107789399 and -1107786143, so a
            // change of isSolved replaces the subtree rather than reusing slots laid out for the
            // other shape.
            if (this.isSolved) {
                // Column: solved time, star + score row, global and game totals, then the animation
                composer2.startReplaceableGroup(-1107789399);
                // companion is the empty modifier chain from which each child modifier below is
                // built.
                q0.Modifier.Companion companion = q0.Modifier.Companion.INSTANCE;
                // The outer column takes the full available width.
                q0.Modifier modifierFillMaxWidth = t.SizeModifiers.fillMaxWidth(companion, 0.0f, 1);
                e0.MutableState<Long> mutableState2 = this.elapsedMillis;
                s4.AudioSource audioSource = this.stateHolder;
                s4.AudioState audioState = this.bottomBarShape;
                composer2.startReplaceableGroup(-1113030915);
                // Children stack from the top and hug the start edge unless their own modifier
                // aligns them otherwise.
                h1.MeasurePolicy columnMeasurePolicy = t.ColumnLayout.measure(t.Arrangement.Top, q0.Alignment.Companion.Start, composer2, 0);
                // Density, layout direction and view configuration are read from the current
                // composition and passed into the node setup below, so the node follows the
                // ambient values at this point in the tree.
                z1.Density density = (z1.Density) DensityReader.readContext(composer2, 1376089394);
                LayoutDirection layoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                j1.ComposeUiNode.Companion nodeCompanion = j1.ComposeUiNode.Companion;
                ta.Function0<j1.ComposeUiNode> constructor = nodeCompanion.getConstructor();
                ta.Function3<e0.ComposableHolder<j1.ComposeUiNode>, e0.Composer, Integer, ia.Unit> materializer = h1.MaterializerKt.materializerOf(modifierFillMaxWidth);
                // A layout node can be emitted only into an Applier. With any other
                // applier, composition stops here before startNode.
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    // Raised before startNode, so no node is started under an applier of the wrong
                    // kind.
                    d.ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                // On first insertion a new node is built from the constructor; on recomposition
                // the node already in the slot table is reused, keeping its state.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // Also used for the score row further down: the measure policy passed in, not the
                // method name, decides whether children stack or line up.
                e0.ComposableHolder holder = NodeSetup.buildColumn(composer2, nodeCompanion, composer2, columnMeasurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                ((l0.ComposableLambda) (Object) materializer).invoke(holder, composer2, 0);
                // The column's content groups stay open until after the animation is emitted, so
                // the animation becomes a child of this column.
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(276693625);
                // One spacing value, 4, serves as the solved line's bottom padding and as the
                // padding around the score label and both total lines.
                float paddingSize = 4;
                // Only the last of the four padding values is non-zero.
                q0.Modifier solvedModifier = d.ComposeRuntime.paddingValues(companion, 0.0f, 0.0f, 0.0f, paddingSize, 7);
                // Milliseconds become whole seconds by long division before the int cast: 65,432
                // ms gives 65, and anything under 1,000 ms gives 0.
                String solvedText = z0.StringResources.stringResource(com.cytera.kindergart.R.string.solved_in, new Object[]{(int) (GameDetailScreenKt.readLongValue(mutableState2) / 1000)}, composer2);
                long solvedSize = z1.TextUnit.sp(18);
                t1.FontWeight.Companion fontWeights = t1.FontWeight.Companion;
                t1.FontWeight solvedWeight = fontWeights.getMedium();
                CompositionLocal<a0.ThemeColors> localColors = a0.ColorLocals.LocalColors;
                // The theme text colour with alpha 0.6, dimmer than the 0.8 used for the two total
                // lines.
                long solvedColor = v0.Color.copy(composer2.consume(localColors).getTextColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
                p1.TextStyle solvedStyle = new p1.TextStyle(solvedColor, solvedSize, solvedWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
                a0.TextKt.Text(solvedText, solvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solvedStyle, composer2, 48, 64, 32764);
                // Row with the star icon and the score label
                composer2.startReplaceableGroup(-1989997165);
                // The score row lines its children up from the start; each child centres itself
                // vertically through its own align modifier.
                h1.MeasurePolicy rowMeasurePolicy = t.RowLayout.measure(t.Arrangement.Start, q0.Alignment.Companion.Top, composer2, 0);
                z1.Density rowDensity = (z1.Density) DensityReader.readContext(composer2, 1376089394);
                LayoutDirection rowLayoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                ta.Function0<j1.ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
                // The score row has no size modifier of its own, so it takes only the width its
                // icon and label need.
                ta.Function3<e0.ComposableHolder<j1.ComposeUiNode>, e0.Composer, Integer, ia.Unit> rowMaterializer = h1.MaterializerKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(rowConstructor);
                } else {
                    composer2.useNode();
                }
                e0.ComposableHolder rowHolder = NodeSetup.buildColumn(composer2, nodeCompanion, composer2, rowMeasurePolicy, composer2, rowDensity, composer2, rowLayoutDirection, composer2, rowViewConfiguration, composer2);
                ((l0.ComposableLambda) (Object) rowMaterializer).invoke(rowHolder, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-326682362);
                q0.Alignment.Vertical centerVertically = q0.Alignment.Companion.CenterVertically;
                g2.Intrinsics.checkNotNullParameter(companion, "<this>");
                g2.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
                androidx.compose.ui.platform.NoInspectorInfo noInspectorInfo;
                // The icon receives this align modifier itself, which centres it vertically within
                // the row.
                t.AlignModifierVertical iconAlign = new t.AlignModifierVertical(centerVertically, noInspectorInfo = androidx.compose.ui.platform.NoInspectorInfo.INSTANCE);
                companion.then(iconAlign);
                // Star icon with no content description, tinted in the theme icon colour.
                a0.IconKt.Icon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, iconAlign, composer2.consume(localColors).getIconColor(), composer2, 48, 0);
                g2.Intrinsics.checkNotNullParameter(companion, "<this>");
                g2.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
                t.AlignModifierVertical scoreAlign = new t.AlignModifierVertical(centerVertically, noInspectorInfo);
                companion.then(scoreAlign);
                // The label is centred vertically like the star and padded by 4 on every side,
                // which also spaces it from the star.
                q0.Modifier scoreModifier = d.ComposeRuntime.padding(scoreAlign, paddingSize);
                // The label is the plain score string with no number after it; the totals come in
                // the two lines below.
                String scoreText = z0.StringResources.stringResource(com.cytera.kindergart.R.string.score, composer2);
                long scoreSize = z1.TextUnit.sp(18);
                t1.FontWeight scoreWeight = fontWeights.getBold();
                long scoreColor = composer2.consume(localColors).getIconColor();
                // Bold 18 sp in the icon colour, so the label matches the star rather than the
                // dimmed text lines.
                a0.TextKt.Text(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(scoreColor, scoreSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer2, 0, 64, 32764);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Closes the score row node; the texts that follow are children of the enclosing
                // column again.
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                q0.Modifier globalModifier = d.ComposeRuntime.padding(companion, paddingSize);
                String globalLabel = z0.StringResources.stringResource(com.cytera.kindergart.R.string.global, composer2);
                SplashActivity.Companion splashCompanion = SplashActivity.Companion;
                // The line reads label, colon, space, value: a label L and a global score of 120
                // give "L: 120". The score is read each time this slot composes.
                String globalText = globalLabel + ": " + splashCompanion.getScores().getGlobal();
                long globalSize = z1.TextUnit.sp(16);
                t1.FontWeight globalWeight = fontWeights.getMedium();
                long globalColor = v0.Color.copy(composer2.consume(localColors).getTextColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                a0.TextKt.Text(globalText, globalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(globalColor, globalSize, globalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer2, 48, 64, 32764);
                q0.Modifier gameModifier = d.ComposeRuntime.padding(companion, paddingSize);
                // Built the same way as the global line, from the game string and the game score.
                String gameText = z0.StringResources.stringResource(com.cytera.kindergart.R.string.game, composer2) + ": " + splashCompanion.getScores().getGame();
                long gameSize = z1.TextUnit.sp(16);
                t1.FontWeight gameWeight = fontWeights.getMedium();
                long gameColor = v0.Color.copy(composer2.consume(localColors).getTextColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                a0.TextKt.Text(gameText, gameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(gameColor, gameSize, gameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer2, 48, 64, 32764);
                q0.Alignment.Horizontal centerHorizontally = q0.Alignment.Companion.CenterHorizontally;
                g2.Intrinsics.checkNotNullParameter(companion, "<this>");
                g2.Intrinsics.checkNotNullParameter(centerHorizontally, "alignment");
                t.AlignModifier animationAlign = new t.AlignModifier(centerHorizontally, noInspectorInfo);
                companion.then(animationAlign);
                // Centred across the column and fixed at 168 high.
                animationModifier = t.SizeModifiers.fixedHeight(animationAlign, 168);
                // Both branches set the same three values, so the single play call after the if
                // always has an animation, a progress and a modifier.
                animation = GameDetailScreenKt.readAnimationState(audioSource);
                progress = GameDetailScreenKt.readProgress(audioState);
            } else {
                // Row: the same column as above, with the animation beside it
                composer2.startReplaceableGroup(-1107786143);
                // The unsolved case opens its own outer group key, so it never shares slots with
                // the column layout.
                q0.Modifier.Companion companion = q0.Modifier.Companion.INSTANCE;
                // Here the full width goes to the outer row rather than to a column.
                q0.Modifier modifierFillMaxWidth = t.SizeModifiers.fillMaxWidth(companion, 0.0f, 1);
                e0.MutableState<Long> mutableState2 = this.elapsedMillis;
                s4.AudioSource audioSource = this.stateHolder;
                s4.AudioState audioState = this.bottomBarShape;
                composer2.startReplaceableGroup(-1989997165);
                t.Arrangement.Horizontal start = t.Arrangement.Start;
                q0.Alignment.Vertical top = q0.Alignment.Companion.Top;
                // Row children line up from the start: first the text column, then the animation.
                h1.MeasurePolicy rowMeasurePolicy = t.RowLayout.measure(start, top, composer2, 0);
                z1.Density density = (z1.Density) DensityReader.readContext(composer2, 1376089394);
                LayoutDirection layoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                j1.ComposeUiNode.Companion nodeCompanion = j1.ComposeUiNode.Companion;
                ta.Function0<j1.ComposeUiNode> constructor = nodeCompanion.getConstructor();
                ta.Function3<e0.ComposableHolder<j1.ComposeUiNode>, e0.Composer, Integer, ia.Unit> materializer = h1.MaterializerKt.materializerOf(modifierFillMaxWidth);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                e0.ComposableHolder holder = NodeSetup.buildColumn(composer2, nodeCompanion, composer2, rowMeasurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                ((l0.ComposableLambda) (Object) materializer).invoke(holder, composer2, 0);
                // Opens the row's content groups together with the column's start, passing the
                // same keys that the solved branch opens one call at a time.
                o.GroupStarter.startGroups(composer2, 2058660585, -326682362, -1113030915);
                h1.MeasurePolicy columnMeasurePolicy = t.ColumnLayout.measure(t.Arrangement.Top, q0.Alignment.Companion.Start, composer2, 0);
                z1.Density columnDensity = (z1.Density) DensityReader.readContext(composer2, 1376089394);
                LayoutDirection columnLayoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                ta.Function0<j1.ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                // The inner column has no size modifier, so it takes only its content's width and
                // leaves the rest of the row to the animation.
                ta.Function3<e0.ComposableHolder<j1.ComposeUiNode>, e0.Composer, Integer, ia.Unit> columnMaterializer = h1.MaterializerKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(columnConstructor);
                } else {
                    composer2.useNode();
                }
                e0.ComposableHolder columnHolder = NodeSetup.buildColumn(composer2, nodeCompanion, composer2, columnMeasurePolicy, composer2, columnDensity, composer2, columnLayoutDirection, composer2, columnViewConfiguration, composer2);
                ((l0.ComposableLambda) (Object) columnMaterializer).invoke(columnHolder, composer2, 0);
                // Everything from here to the game line repeats the solved branch; an edit to one
                // copy has to be made in the other to keep both layouts alike.
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(276693625);
                float paddingSize = 4;
                q0.Modifier solvedModifier = d.ComposeRuntime.paddingValues(companion, 0.0f, 0.0f, 0.0f, paddingSize, 7);
                String solvedText = z0.StringResources.stringResource(com.cytera.kindergart.R.string.solved_in, new Object[]{(int) (GameDetailScreenKt.readLongValue(mutableState2) / 1000)}, composer2);
                long solvedSize = z1.TextUnit.sp(18);
                t1.FontWeight.Companion fontWeights = t1.FontWeight.Companion;
                t1.FontWeight solvedWeight = fontWeights.getMedium();
                CompositionLocal<a0.ThemeColors> localColors = a0.ColorLocals.LocalColors;
                long solvedColor = v0.Color.copy(composer2.consume(localColors).getTextColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
                p1.TextStyle solvedStyle = new p1.TextStyle(solvedColor, solvedSize, solvedWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
                a0.TextKt.Text(solvedText, solvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solvedStyle, composer2, 48, 64, 32764);
                // Row with the star icon and the score label
                composer2.startReplaceableGroup(-1989997165);
                h1.MeasurePolicy scoreRowMeasurePolicy = t.RowLayout.measure(start, top, composer2, 0);
                z1.Density scoreRowDensity = (z1.Density) DensityReader.readContext(composer2, 1376089394);
                LayoutDirection scoreRowLayoutDirection = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration scoreRowViewConfiguration = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                ta.Function0<j1.ComposeUiNode> scoreRowConstructor = nodeCompanion.getConstructor();
                ta.Function3<e0.ComposableHolder<j1.ComposeUiNode>, e0.Composer, Integer, ia.Unit> scoreRowMaterializer = h1.MaterializerKt.materializerOf(companion);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    d.ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(scoreRowConstructor);
                } else {
                    composer2.useNode();
                }
                e0.ComposableHolder scoreRowHolder = NodeSetup.buildColumn(composer2, nodeCompanion, composer2, scoreRowMeasurePolicy, composer2, scoreRowDensity, composer2, scoreRowLayoutDirection, composer2, scoreRowViewConfiguration, composer2);
                ((l0.ComposableLambda) (Object) scoreRowMaterializer).invoke(scoreRowHolder, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-326682362);
                q0.Alignment.Vertical centerVertically = q0.Alignment.Companion.CenterVertically;
                g2.Intrinsics.checkNotNullParameter(companion, "<this>");
                g2.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
                androidx.compose.ui.platform.NoInspectorInfo noInspectorInfo;
                t.AlignModifierVertical iconAlign = new t.AlignModifierVertical(centerVertically, noInspectorInfo = androidx.compose.ui.platform.NoInspectorInfo.INSTANCE);
                companion.then(iconAlign);
                a0.IconKt.Icon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, iconAlign, composer2.consume(localColors).getIconColor(), composer2, 48, 0);
                g2.Intrinsics.checkNotNullParameter(companion, "<this>");
                g2.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
                t.AlignModifierVertical scoreAlign = new t.AlignModifierVertical(centerVertically, noInspectorInfo);
                companion.then(scoreAlign);
                q0.Modifier scoreModifier = d.ComposeRuntime.padding(scoreAlign, paddingSize);
                String scoreText = z0.StringResources.stringResource(com.cytera.kindergart.R.string.score, composer2);
                long scoreSize = z1.TextUnit.sp(18);
                t1.FontWeight scoreWeight = fontWeights.getBold();
                long scoreColor = composer2.consume(localColors).getIconColor();
                a0.TextKt.Text(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(scoreColor, scoreSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer2, 0, 64, 32764);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                q0.Modifier globalModifier = d.ComposeRuntime.padding(companion, paddingSize);
                String globalLabel = z0.StringResources.stringResource(com.cytera.kindergart.R.string.global, composer2);
                SplashActivity.Companion splashCompanion = SplashActivity.Companion;
                String globalText = globalLabel + ": " + splashCompanion.getScores().getGlobal();
                long globalSize = z1.TextUnit.sp(16);
                t1.FontWeight globalWeight = fontWeights.getMedium();
                long globalColor = v0.Color.copy(composer2.consume(localColors).getTextColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                a0.TextKt.Text(globalText, globalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(globalColor, globalSize, globalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer2, 48, 64, 32764);
                q0.Modifier gameModifier = d.ComposeRuntime.padding(companion, paddingSize);
                String gameText = z0.StringResources.stringResource(com.cytera.kindergart.R.string.game, composer2) + ": " + splashCompanion.getScores().getGame();
                long gameSize = z1.TextUnit.sp(16);
                t1.FontWeight gameWeight = fontWeights.getMedium();
                long gameColor = v0.Color.copy(composer2.consume(localColors).getTextColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                a0.TextKt.Text(gameText, gameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new p1.TextStyle(gameColor, gameSize, gameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer2, 48, 64, 32764);
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Closes the inner column node, so the animation below becomes the row's second
                // child rather than part of the column.
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                g2.Intrinsics.checkNotNullParameter(companion, "<this>");
                g2.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
                // The animation is centred vertically in the row beside the text column.
                t.AlignModifierVertical animationAlign = new t.AlignModifierVertical(centerVertically, noInspectorInfo);
                companion.then(animationAlign);
                // The first padding value, 24, separates the animation from the text column; the
                // height is the same 168 as in the solved layout.
                animationModifier = t.SizeModifiers.fixedHeight(d.ComposeRuntime.paddingValues(animationAlign, 24, 0.0f, 0.0f, 0.0f, 14), 168);
                animation = GameDetailScreenKt.readAnimationState(audioSource);
                progress = GameDetailScreenKt.readProgress(audioState);
            }
            // One play call serves both branches; it runs before the outer node closes, so the
            // animation is the column's last child when solved and the row's second child
            // otherwise.
            AnimationPlayer.play(animation, progress, animationModifier, false, false, false, null, null, null, composer2, 8, 504);
            // These ends close the content groups, the outer node opened at the start of the
            // chosen branch and the groups around it; both branches leave the same pattern open
            // for them, so any group added inside a branch needs its matching end there.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return ia.Unit.INSTANCE;
    }
}
