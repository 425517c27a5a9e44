/*
 * Lazy list item that draws a full-width clickable row: a vertically centred 24-size icon, then a
 * padded column holding a localized label. A click runs PlayStoreClickAction with the held
 * context. The row and the column are emitted the same way. Each opens a replaceable group and
 * reads density, layout direction and view configuration from composition locals. It then creates
 * or reuses a UiNode, sets its measure policy and those three values, and runs the modifier's
 * materializer before its children. RowGroups.end follows the last child.
 */
package app.screens;

import android.content.Context;

import java.util.Objects;

import base.Unit;
import checks.Checks;
import com.cytera.kindergart.R;
import composables.ComposableLambda;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import gestures.Clickables;
import graphics.ColorValue;
import graphics.GraphicsUtils;
import helpers.UiHelpers;
import lambdas.ContinuationLambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizing;
import layout.VerticalAlignElement;
import lazy.ItemScope;
import lazy.LayoutHelpers;
import material.Icons;
import material.NodeSetup;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import painting.ImagePainter;
import runtime.ComposerState;
import androidx.compose.runtime.CompositionLocal;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.Updaters;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;
import units.TextUnits;

public final class PlayStoreButtonItem
  extends ContinuationLambda
  implements Function3 {
  public final Context context;
  
  public PlayStoreButtonItem(Context context) {
    super(3);
    this.context = context;
  }
  
  @Override
  public final Object invoke(Object first, Object second, Object third) {
    u.LazyItemScope itemScope = (u.LazyItemScope)first;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)second;
    int i = ((Number)third).intValue();
    Checks.checkParameter(itemScope, "$this$item");
    // The third argument is a change mask. Skipping needs (i & 0x51) to equal exactly 0x10 and the
    // composer to report skipping. For example, 16 or 18 can skip, but 17 cannot.
    if ((i & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      UiModifier.Root root = UiModifier.Root.INSTANCE;
      // The chain applies clickable first, then fillMaxWidth, then padding, so the clickable area
      // includes the padding.
      UiModifier rowModifier = UiHelpers.padding(Sizing.fillMaxWidth(Clickables.clickable(root, false, null, null, new PlayStoreClickAction(this.context), 7), 0.0F, 1), 16, 14);
      Context context = this.context;
      composer.startReplaceableGroup(-1989997165);
      Object marker = ComposerState.marker;
      Arrangements arrangements = Arrangements.INSTANCE;
      // The row places children from the start and aligns them to the top. The icon overrides this
      // with its own vertical centring.
      MeasureRule rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.Presets.top, composer, 0);
      composer.startReplaceableGroup(1376089394);
      CompositionLocal<androidx.compose.ui.unit.Density> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
      // Density, layout direction and view configuration are read before the node exists. They are
      // written onto it only after creation.
      androidx.compose.ui.unit.Density density = composer.consume(densityLocal);
      CompositionLocal<androidx.compose.ui.unit.LayoutDirection> directionLocal = androidx.compose.ui.platform.j0_2.j_3;
      androidx.compose.ui.unit.LayoutDirection direction = composer.consume(directionLocal);
      CompositionLocal<androidx.compose.ui.platform.ViewConfiguration> configurationLocal = androidx.compose.ui.platform.j0_2.n_3;
      androidx.compose.ui.platform.ViewConfiguration configuration = composer.consume(configurationLocal);
      Objects.requireNonNull(UiNode.COMPANION);
      Function0<UiNode> constructor = UiNode.Companion.constructor;
      Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> rowContent = Materializers.materializerOf(rowModifier);
      // Nodes may only be emitted under the expected applier; any other applier stops composition
      // here.
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        UiHelpers.invalidApplier();
        throw null;
      } 
      composer.startReusableNode();
      // While inserting, a new UiNode is created from the constructor. On recomposition, the
      // existing node at this slot is reused instead.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      } 
      composer.disableReusing();
      Checks.checkParameter(composer, "composer");
      Function2<UiNode, MeasureRule, Unit> setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
      // Each Updaters.set call writes onto the current node, so these calls must come after the
      // node is created or reused.
      Updaters.set(composer, rowPolicy, setMeasurePolicy);
      Function2<UiNode, ScreenDensity, Unit> setDensity = UiNode.Companion.setDensity;
      Updaters.set(composer, density, setDensity);
      Function2<UiNode, Direction, Unit> setLayoutDirection = UiNode.Companion.setLayoutDirection;
      Updaters.set(composer, direction, setLayoutDirection);
      Function2<UiNode, androidx.compose.ui.platform.v1_2, Unit> setViewConfiguration = UiNode.Companion.setViewConfiguration;
      NodeUpdater rowUpdater = LayoutHelpers.finishNode(composer, configuration, setViewConfiguration, composer, "composer", composer);
      Integer integer = 0;
      ((ComposableLambda)(Object)rowContent).invoke(rowUpdater, composer, integer);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      // The icon tint copies the theme foreground with alpha 0.5. The label later uses 0.8, so the
      // icon is drawn dimmer than the text.
      ImagePainter painter = GraphicsUtils.painterResource(R.drawable.storefront_24, composer, 0);
      Alignments.Vertical centerVertically = Alignments.Presets.centerVertically;
      Checks.checkParameter(root, "<this>");
      Checks.checkParameter(centerVertically, "alignment");
      VerticalAlignElement alignElement = new VerticalAlignElement(centerVertically, androidx.compose.ui.platform.x0_2.x);
      root.then(alignElement);
      UiModifier iconModifier = Sizing.size(alignElement, 24);
      CompositionLocal<ThemeColors> colorsLocal = ThemeLocals.colors;
      Icons.icon(painter, null, iconModifier, ColorValue.copy(composer.consume(colorsLocal).foreground(), 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 56, 0);
      // A start padding of 36 puts a gap between the icon and the label column.
      UiModifier columnModifier = UiHelpers.paddingEach(root, 36, 0.0F, 0.0F, 0.0F, 14);
      composer.startReplaceableGroup(-1113030915);
      // The column node goes through the same local reads and node steps as the row, done here in
      // one NodeSetup call.
      MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.Presets.start, composer, 0);
      composer.startReplaceableGroup(1376089394);
      androidx.compose.ui.unit.Density columnDensity = composer.consume(densityLocal);
      androidx.compose.ui.unit.LayoutDirection columnDirection = composer.consume(directionLocal);
      androidx.compose.ui.platform.ViewConfiguration columnConfiguration = composer.consume(configurationLocal);
      Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> columnContent = Materializers.materializerOf(columnModifier);
      if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
        UiHelpers.invalidApplier();
        throw null;
      } 
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      } 
      NodeUpdater columnUpdater = NodeSetup.setUpNode(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnConfiguration, setViewConfiguration, composer, "composer", composer);
      Integer integer1 = 0;
      ((ComposableLambda)(Object)columnContent).invoke(columnUpdater, composer, integer1);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // The label is read from the context's resources and must be non-null to pass the value
      // check below.
      String label = context.getString(R.string.view_on_play_store);
      TextAppearance style = new TextAppearance(ColorValue.copy(composer.consume(colorsLocal).foreground(), 0.8F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140);
      Checks.checkValue(label, "getString(R.string.view_on_play_store)");
      // The text gets the plain root modifier. Its style sets the colour and a 16 sp font size.
      Texts.text(label, root, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 64, 32764);
      // RowGroups.end must come after the last child so it follows the groups and nodes opened
      // above.
      RowGroups.end(composer);
    } 
    return Unit.INSTANCE;
  }
}
