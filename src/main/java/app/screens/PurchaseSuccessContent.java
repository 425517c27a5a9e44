/*
 * Composable content shown after a purchase. It is a full-width column holding a centred,
 * bottom-padded success message and, under it, a centred animation of size 168. The animation
 * draws the composition held in audioSource at the float progress held in progress, and both
 * values are read on every recomposition. The column follows the usual emit order: open groups and
 * read density, layout direction and view configuration. It then creates or reuses a UiNode and
 * sets its policy and values. Finally it runs the modifier materializer, emits the children and
 * calls ColumnGroups.end.
 */
package app.screens;

import java.util.Objects;

import animation.AnimationViews;
import animation.AudioSource;
import animation.ProgressState;
import base.Unit;
import checks.Checks;
import com.cytera.kindergart.R;
import composables.ComposableLambda;
import compositions.AnimationComposition;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import groups.ColumnGroups;
import helpers.UiHelpers;
import lambdas.ContinuationLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalAlignElement;
import layout.Sizing;
import lazy.LayoutHelpers;
import material.Texts;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import resources.StringResources;
import runtime.ComposerState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;
import units.TextUnits;

public final class PurchaseSuccessContent
  extends ContinuationLambda
  implements Function2 {
  public final AudioSource audioSource;
  
  public final ProgressState progress;
  
  public PurchaseSuccessContent(AudioSource source, ProgressState progressState) {
    super(2);
    this.audioSource = source;
    this.progress = progressState;
  }
  
  @Override
  public final Object invoke(Object first, Object second) {
    UiComposer composer = (UiComposer) e0.g_2.w(first);
    int i = ((Number)second).intValue();
    // Skips only when (i & 0xB) equals exactly 2 and the composer reports skipping. For example, 2
    // or 6 can skip, but 3 cannot.
    if ((i & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      UiModifier.Root root = UiModifier.Root.INSTANCE;
      UiModifier columnModifier = Sizing.fillMaxWidth(root, 0.0F, 1);
      // Both fields are read through getValue at use, so the composition and progress are taken as
      // they are at this call, not when the lambda was built.
      ValueState composition = audioSource;
      ValueState progressState = progress;
      composer.startGroup(-1113030915);
      Object marker = ComposerState.marker;
      Arrangements arrangements = Arrangements.INSTANCE;
      // Children stack from the top with start alignment by default. Both children override this
      // with horizontal centring.
      MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.Presets.start, composer, 0);
      composer.startGroup(1376089394);
      androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.j0_2.e_4);
      androidx.compose.ui.unit.LayoutDirection direction = composer.consume(androidx.compose.ui.platform.j0_2.j_3);
      androidx.compose.ui.platform.ViewConfiguration configuration = composer.consume(androidx.compose.ui.platform.j0_2.n_3);
      Objects.requireNonNull(UiNode.COMPANION);
      Function0<UiNode> constructor = UiNode.Companion.constructor;
      Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> content = Materializers.materializerOf(columnModifier);
      // Only a node applier can host this node; any other applier throws before startNode.
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        UiHelpers.invalidApplier();
        throw null;
      } 
      composer.startNode();
      // A new UiNode is created while inserting; on recomposition, the existing node is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      } 
      composer.afterNodeCreated();
      Checks.checkParameter(composer, "composer");
      // Measure policy, density and direction are written onto the node only after it has been
      // created or reused.
      Updaters.set(composer, columnPolicy, UiNode.Companion.setMeasurePolicy);
      Updaters.set(composer, density, UiNode.Companion.setDensity);
      Updaters.set(composer, direction, UiNode.Companion.setLayoutDirection);
      NodeUpdater updater = LayoutHelpers.finishNode(composer, configuration, UiNode.Companion.setViewConfiguration, composer, "composer", composer);
      Integer integer = 0;
      ((ComposableLambda)(Object)content).invoke(updater, composer, integer);
      composer.startGroup(2058660585);
      composer.startGroup(276693625);
      Alignments.Horizontal centerHorizontally = Alignments.Presets.centerHorizontally;
      Checks.checkParameter(root, "<this>");
      Checks.checkParameter(centerHorizontally, "alignment");
      androidx.compose.ui.platform.x0_2 inspector;
      HorizontalAlignElement textAlign = new HorizontalAlignElement(centerHorizontally, inspector = androidx.compose.ui.platform.x0_2.x);
      root.then(textAlign);
      // A bottom padding of 10 separates the message from the animation below it.
      UiModifier textModifier = UiHelpers.paddingEach(textAlign, 0.0F, 0.0F, 0.0F, 10, 7);
      Texts.text(StringResources.string(R.string.success_purchase_message, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextAppearance(0L, TextUnits.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141), composer, 0, 64, 32764);
      Checks.checkParameter(root, "<this>");
      Checks.checkParameter(centerHorizontally, "alignment");
      HorizontalAlignElement animationAlign = new HorizontalAlignElement(centerHorizontally, inspector);
      root.then(animationAlign);
      UiModifier animationModifier = Sizing.size(animationAlign, 168);
      // The state values are cast at use, so audioSource must hold an AnimationComposition and
      // progress must hold a Number, or the cast fails.
      AnimationViews.animation((AnimationComposition)composition.getValue(), ((Number)progressState.getValue()).floatValue(), animationModifier, false, false, false, null, null, null, composer, 8, 504);
      // ColumnGroups.end follows the last child, after both the text and the animation.
      ColumnGroups.end(composer);
    } 
    return Unit.INSTANCE;
  }
}
