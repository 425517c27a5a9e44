/*
 * Composable body for a results panel that shows the solve time in whole seconds, a star with a
 * score label, global and game progress lines, and an animation driven by the captured playback
 * objects. The captured wide flag picks one of two arrangements. When it is false, the texts sit
 * in a column inside a full-width row with the animation after them. When it is true, the texts
 * stack in a full-width column with the animation centered below. Each branch emits its texts and
 * reads the animation inputs into shared locals, and the shared tail then plays the animation and
 * closes the outer container that both branches leave open.
 */
package app.screens;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import animation.AnimationPlayer;
import animation.AudioSource;
import animation.PlaybackState;
import animationdata.AnimationComposition;
import com.cytera.kindergart.R;
import com.cytera.kindergart.SplashActivity;
import composables.ComposableLambda;
import font.TextWeight;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.ColorsKt;
import groups.GroupsKt;
import helpers.LayoutHelpers;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.HorizontalAlignModifier;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.VerticalAlignModifier;
import material.IconViews;
import material.TextViews;
import material.ThemeColorLocals;
import material.ThemeColors;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import res.StringResourcesKt;
import androidx.compose.runtime.Applier;
import runtime.ComposableHolder;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class ResultsScreen extends Lambda implements Function2 {
    /**
     * Elapsed solve time in milliseconds, read during composition and shown as whole seconds.
     */
    public final MutableState<Long> $elapsedMillis;
    /**
     * Passed to readProgress to get the progress value at which the animation is drawn.
     */
    public final PlaybackState $scaffoldInsets;
    /**
     * Passed to readAnimationState to get the composition that the animation plays.
     */
    public final AudioSource $scaffoldState;
    /**
     * Chooses the layout: false gives a row with the animation beside the texts, and true gives a
     * column with the animation under them.
     */
    public final boolean $wide;

    public ResultsScreen(boolean wide, MutableState<Long> elapsedMillis, AudioSource scaffoldState, PlaybackState scaffoldInsets) {
        // The arity of 2 matches the two arguments the composable receives: the composer and the
        // changed bit flags.
        super(2);
        this.$wide = wide;
        this.$elapsedMillis = elapsedMillis;
        this.$scaffoldState = scaffoldState;
        this.$scaffoldInsets = scaffoldInsets;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the changed flags from the Number the caller passes in; a first argument that is
        // not a Composer fails with ClassCastException.
        return render((Composer) composerArg, ((Number) changedArg).intValue());
    }

    public final Object render(Composer composer, int changed) {
        // The body is skipped only when the changed bits masked by 11 equal 2 and the composer
        // allows skipping. For example, changed = 2 or changed = 6 both give 2, so with skipping
        // on nothing is emitted; changed = 4 gives 0, so the body runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // These three are set by whichever branch runs and are consumed by the single play
            // call after the if, so each branch has to assign all of them.
            Modifier animationModifier;
            AnimationComposition composition;
            float progress;

            if (!this.$wide) {
                // Row holding the text column with the animation beside it
                composer.startReplaceableGroup(-1414708693);
                Modifier.Companion modifier = Modifier.Companion;
                // Only the outer container spans the full available width; the inner column and
                // score row are given the bare modifier.
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1);
                MutableState<Long> elapsedMillis = this.$elapsedMillis;
                AudioSource scaffoldState = this.$scaffoldState;
                PlaybackState scaffoldInsets = this.$scaffoldInsets;
                composer.startReplaceableGroup(-1989997165);
                Object emptyMarker = EmptyMarker.INSTANCE;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal start = Arrangement.Start;
                Alignment.Vertical top = Alignment.Companion.Top;
                // Row measure policy with start arrangement and top alignment; the nested score
                // row is built with the same pair.
                MeasurePolicy outerRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                // Density, layout direction and view configuration are read from the composition
                // before the node is emitted and are handed to buildColumn together with the
                // policy.
                Density density = (Density) ComposeLocalsKt.readContext(composer, 1376089394);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillWidth);
                // Nodes can only be emitted into an Applier. If invalidApplier
                // returns instead of throwing, the throw null still stops here with a
                // NullPointerException.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition, while inserting, a new node is created from the
                // constructor; on recomposition the existing node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ((ComposableLambda) materializer).invoke(ColumnBuilderKt.buildColumn(composer, nodeFactory, composer, outerRowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
                // Opens nested groups for the row content; they are closed by later
                // endReplaceableGroup calls, so adding or removing a start here needs a matching
                // change among the ends.
                GroupsKt.startGroups(composer, 2058660585, -326682362, -1113030915);
                // Inner column policy with top arrangement and start alignment; this column holds
                // the four text lines.
                MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                Density columnDensity = (Density) ComposeLocalsKt.readContext(composer, 1376089394);
                LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
                Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ((ComposableLambda) columnMaterializer).invoke(ColumnBuilderKt.buildColumn(composer, nodeFactory, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // Shared 4-unit spacing, used for the gap under the solve-time text and the
                // padding around the score, global and game texts.
                float spacing = 4;
                Modifier bottomPadding = LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The solve time is converted to integer seconds by dividing the long by 1000 and
                // then casting to int, so 65432 ms gives 65 and 999 ms gives 0. The result fills
                // the solved_in format argument.
                String solvedText = StringResourcesKt.stringResource(R.string.solved_in, new Object[]{Integer.valueOf((int) (GameDetailScreenKt.readLong(elapsedMillis) / 1000))}, composer);
                long solvedSize = TextUnitKt.getSp(18);
                TextWeight.Companion weights = TextWeight.Companion;
                TextWeight solvedWeight = weights.standard();
                CompositionLocal<ThemeColors> colorsLocal = ThemeColorLocals.LocalThemeColors;
                // A copy of the theme content color with 0.6 as its first copy argument, against
                // 0.8 for the global and game lines, so the solve-time line is drawn differently
                // from them.
                long solvedColor = ColorsKt.copy(composer.consume(colorsLocal).getContentColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                // Only color, size and weight are set; every other style argument is left null or
                // zero.
                TextStyle solvedStyle = new TextStyle(solvedColor, solvedSize, solvedWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
                // Draws the solve-time line with the bottom spacing; every text in this panel is
                // drawn through this same call shape.
                TextViews.text(solvedText, bottomPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solvedStyle, composer, 48, 64, 32764);
                // Nested row for the star icon and score label, built with the same applier check
                // and create-or-reuse steps as the outer row.
                composer.startReplaceableGroup(-1989997165);
                MeasurePolicy scoreRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
                Density scoreRowDensity = (Density) ComposeLocalsKt.readContext(composer, 1376089394);
                LayoutDirection scoreRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration scoreRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> scoreRowConstructor = nodeFactory.getConstructor();
                Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> scoreRowMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scoreRowConstructor);
                } else {
                    composer.useNode();
                }
                ((ComposableLambda) scoreRowMaterializer).invoke(ColumnBuilderKt.buildColumn(composer, nodeFactory, composer, scoreRowPolicy, composer, scoreRowDensity, composer, scoreRowLayoutDirection, composer, scoreRowViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
                // Centers the star icon vertically within the score row.
                VerticalAlignModifier iconAlign = new VerticalAlignModifier(centerVertically, noInspectorInfo);
                modifier.then(iconAlign);
                // The star icon is tinted with the theme accent color and has no content
                // description.
                IconViews.icon(StarKt.getStar(Icons.Filled.INSTANCE), null, iconAlign, composer.consume(colorsLocal).getAccentColor(), composer, 48, 0);
                VerticalAlignModifier scoreAlign = new VerticalAlignModifier(centerVertically, noInspectorInfo);
                modifier.then(scoreAlign);
                // The score label is also centered vertically and is padded by the shared 4-unit
                // spacing.
                Modifier scorePadding = LayoutHelpers.padding(scoreAlign, spacing);
                String scoreText = StringResourcesKt.stringResource(R.string.score, composer);
                long scoreSize = TextUnitKt.getSp(18);
                // The emphasized weight and accent color set the score apart from the
                // standard-weight lines around it.
                TextWeight scoreWeight = weights.emphasized();
                long scoreColor = composer.consume(colorsLocal).getAccentColor();
                TextViews.text(scoreText, scorePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(scoreColor, scoreSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 0, 64, 32764);
                // Closes the groups and node opened for the score row, so the global and game
                // lines that follow are emitted back into the text column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier globalPadding = LayoutHelpers.padding(modifier, spacing);
                String globalLabel = StringResourcesKt.stringResource(R.string.global, composer);
                SplashActivity.SplashState splashState = SplashActivity.SplashState.INSTANCE;
                // The global line is the localized label, a colon and a space, then the global
                // value from the shared splash progress object, read on each composition.
                String str = globalLabel + ": " + splashState.getProgress().getGlobal();
                long globalSize = TextUnitKt.getSp(16);
                TextWeight globalWeight = weights.standard();
                long globalColor = ColorsKt.copy(composer.consume(colorsLocal).getContentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                TextViews.text(str, globalPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(globalColor, globalSize, globalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 48, 64, 32764);
                Modifier gamePadding = LayoutHelpers.padding(modifier, spacing);
                // The game line is built the same way from the game value of the same progress
                // object.
                String gameText = StringResourcesKt.stringResource(R.string.game, composer) + ": " + splashState.getProgress().getGame();
                long gameSize = TextUnitKt.getSp(16);
                TextWeight gameWeight = weights.standard();
                long gameColor = ColorsKt.copy(composer.consume(colorsLocal).getContentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                TextViews.text(gameText, gamePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(gameColor, gameSize, gameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 48, 64, 32764);
                // Closes the text column's groups and node, so the animation modifier built next
                // places the animation in the outer row beside the column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                VerticalAlignModifier animationAlign = new VerticalAlignModifier(centerVertically, noInspectorInfo);
                modifier.then(animationAlign);
                // The animation is centered vertically in the row, gets 24 in the first padding
                // argument, and is sized 168.
                animationModifier = SizeModifiers.size(LayoutHelpers.paddingWithDefaults(animationAlign, 24, 0.0f, 0.0f, 0.0f, 14), 168);
                // Composition and progress are read from the captured objects here, during
                // composition, and are only used by the play call after the branch.
                composition = GameDetailScreenKt.readAnimationState(scaffoldState);
                progress = GameDetailScreenKt.readProgress(scaffoldInsets);
            } else {
                // Column holding the texts with the animation below them
                composer.startReplaceableGroup(-1414712193);
                Modifier.Companion modifier = Modifier.Companion;
                // Full-width column with no row around it, so anything emitted after the texts,
                // the animation included, stacks below them.
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1);
                MutableState<Long> elapsedMillis = this.$elapsedMillis;
                AudioSource scaffoldState = this.$scaffoldState;
                PlaybackState scaffoldInsets = this.$scaffoldInsets;
                composer.startReplaceableGroup(-1113030915);
                Object emptyMarker = EmptyMarker.INSTANCE;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Column policy with top arrangement and start alignment; this one column holds
                // the texts and the animation.
                MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                Density density = (Density) ComposeLocalsKt.readContext(composer, 1376089394);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillWidth);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ((ComposableLambda) materializer).invoke(ColumnBuilderKt.buildColumn(composer, nodeFactory, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                float spacing = 4;
                Modifier bottomPadding = LayoutHelpers.paddingWithDefaults(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                // Same integer-second conversion as the other branch; for example 120000 ms shows
                // as 120.
                String solvedText = StringResourcesKt.stringResource(R.string.solved_in, new Object[]{Integer.valueOf((int) (GameDetailScreenKt.readLong(elapsedMillis) / 1000))}, composer);
                long solvedSize = TextUnitKt.getSp(18);
                TextWeight.Companion weights = TextWeight.Companion;
                TextWeight solvedWeight = weights.standard();
                CompositionLocal<ThemeColors> colorsLocal = ThemeColorLocals.LocalThemeColors;
                long solvedColor = ColorsKt.copy(composer.consume(colorsLocal).getContentColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                TextStyle solvedStyle = new TextStyle(solvedColor, solvedSize, solvedWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
                TextViews.text(solvedText, bottomPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, solvedStyle, composer, 48, 64, 32764);
                composer.startReplaceableGroup(-1989997165);
                // The score row here takes its start arrangement and top alignment straight from
                // the companions, matching the row policy of the other branch.
                MeasurePolicy scoreRowPolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                Density scoreRowDensity = (Density) ComposeLocalsKt.readContext(composer, 1376089394);
                LayoutDirection scoreRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration scoreRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> scoreRowConstructor = nodeFactory.getConstructor();
                Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> scoreRowMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scoreRowConstructor);
                } else {
                    composer.useNode();
                }
                ((ComposableLambda) scoreRowMaterializer).invoke(ColumnBuilderKt.buildColumn(composer, nodeFactory, composer, scoreRowPolicy, composer, scoreRowDensity, composer, scoreRowLayoutDirection, composer, scoreRowViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
                VerticalAlignModifier iconAlign = new VerticalAlignModifier(centerVertically, noInspectorInfo);
                modifier.then(iconAlign);
                IconViews.icon(StarKt.getStar(Icons.Filled.INSTANCE), null, iconAlign, composer.consume(colorsLocal).getAccentColor(), composer, 48, 0);
                VerticalAlignModifier scoreAlign = new VerticalAlignModifier(centerVertically, noInspectorInfo);
                modifier.then(scoreAlign);
                Modifier scorePadding = LayoutHelpers.padding(scoreAlign, spacing);
                String scoreText = StringResourcesKt.stringResource(R.string.score, composer);
                long scoreSize = TextUnitKt.getSp(18);
                TextWeight scoreWeight = weights.emphasized();
                long scoreColor = composer.consume(colorsLocal).getAccentColor();
                TextViews.text(scoreText, scorePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(scoreColor, scoreSize, scoreWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 0, 64, 32764);
                // Only the score row is closed here; the text column stays open because in this
                // layout it also holds the animation.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                Modifier globalPadding = LayoutHelpers.padding(modifier, spacing);
                String globalLabel = StringResourcesKt.stringResource(R.string.global, composer);
                SplashActivity.SplashState splashState = SplashActivity.SplashState.INSTANCE;
                String str = globalLabel + ": " + splashState.getProgress().getGlobal();
                long globalSize = TextUnitKt.getSp(16);
                TextWeight globalWeight = weights.standard();
                long globalColor = ColorsKt.copy(composer.consume(colorsLocal).getContentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                TextViews.text(str, globalPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(globalColor, globalSize, globalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 48, 64, 32764);
                Modifier gamePadding = LayoutHelpers.padding(modifier, spacing);
                String gameText = StringResourcesKt.stringResource(R.string.game, composer) + ": " + splashState.getProgress().getGame();
                long gameSize = TextUnitKt.getSp(16);
                TextWeight gameWeight = weights.standard();
                long gameColor = ColorsKt.copy(composer.consume(colorsLocal).getContentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                TextViews.text(gameText, gamePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(gameColor, gameSize, gameWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 48, 64, 32764);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                // The animation is centered horizontally in the column and sized 168, without the
                // 24 padding used in the row layout.
                HorizontalAlignModifier animationAlign = new HorizontalAlignModifier(centerHorizontally, noInspectorInfo);
                modifier.then(animationAlign);
                animationModifier = SizeModifiers.size(animationAlign, 168);
                // Read at composition time, as in the other branch, and passed to the shared play
                // call below.
                composition = GameDetailScreenKt.readAnimationState(scaffoldState);
                progress = GameDetailScreenKt.readProgress(scaffoldInsets);
            }
            // Plays the composition at the read progress with the branch's modifier, inside the
            // outer container that is still open in both layouts.
            AnimationPlayer.play(composition, progress, animationModifier, false, false, false, null, null, null, composer, 8, 504);
            // These ends close the outer container's groups and node and the branch's own group,
            // so any group added inside either branch needs its own end before this point.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // When skipping, the previously emitted panel is kept and the composer moves past this
            // group without running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
