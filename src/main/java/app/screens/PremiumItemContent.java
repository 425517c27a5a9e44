/*
 * Builds the content of one lazy-list item: a premium-offer panel emitted straight into the
 * composer. First a box is emitted. It holds an icon button at top-start, whose click action is
 * built from the activity, and a centred illustration loaded through an image loader whose decoder
 * list holds only an SvgDecoder. After the box come a title, a row with a plus icon and a bold
 * label, nine feature lines, a spacer and two full-width buttons whose click actions and labels
 * are all built from the captured view model. Every replaceable group and node opened here must be
 * closed in reverse order before the next sibling is emitted.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.platform.AndroidCompositionLocals_androidKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;
import app.navigation.drawer.TitleText;
import app.viewmodel.ButtonLabelSource;

import composition.ComposableLambdaKt;
import containers.Arrangement;
import containers.BoxChildData;
import containers.BoxKt;
import containers.RowKt;
import containers.SizeKt;
import containers.SpacerKt;
import containers.VerticalAlignModifier;
import decode.SvgDecoder;
import font.FontWeight;
import foundation.ImageKt;
import graphics.Color;
import graphics.SolidColor;
import groups.BoxGroups;
import helpers.ComposeHelpers;
import icons.AddKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import lazy.NodeUpdateSteps;
import loader.ComponentRegistry;
import loader.ImageLoader;
import material.ButtonDefaults;
import material.ButtonKt;
import material.Colors;
import material.ColorsKt;
import material.IconButtonKt;
import material.IconKt;
import material.LayoutNodeSetup;
import material.TextKt;
import node.ComposeUiNode;
import painter.ExecuteCallback;
import painter.ImagePainter;
import painter.ImagePainterKt;
import paths.PathBuilder;
import request.ImageRequest;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnitKt;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.StringResources;
import vector.VectorKt;

/**
 * Kotlin lambda of arity three that serves as the body of a lazy-list item. The context, activity
 * and view model are captured once in the constructor and read again on every composition of the
 * item.
 */
public final class PremiumItemContent extends Lambda implements Function3 {
  public final Context context;
  public final Activity activity;
  public final ButtonLabelSource viewModel;

  public PremiumItemContent(Context context, Activity activity, ButtonLabelSource viewModel) {
    super(3);
    this.context = context;
    this.activity = activity;
    this.viewModel = viewModel;
  }

  @Override // kotlin.jvm.functions.Function3
  public Object invoke(Object itemArg, Object composerArg, Object changedArg) {
    LazyItemScope item = (LazyItemScope) itemArg;
    Composer composer = Composer.wrap(composerArg);
    int changed = ((Number) changedArg).intValue();
    // A null item scope throws here, before anything is emitted into the composer.
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Nothing changed and the composer may skip: keep the previous content.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
      // Passing mask 1 leaves the fraction at its default, so the box fills the available width.
      Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
      Context context = this.context;
      Activity activity = this.activity;
      // Opens the groups for the outer box; they are closed again only after the image, so the
      // title below is emitted outside the box.
      composer.startReplaceableGroup(-1990474327);
      Object emptyMarker = EmptyMarker.value;
      Alignment topStart = Alignment.Companion.TopStart;
      // Children are placed at top-start by default, and the false argument keeps minimum
      // constraints from being propagated to them.
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
      composer.startReplaceableGroup(1376089394);
      // Density, layout direction and view configuration are read from composition locals so that
      // the new layout node is given the current values below.
      CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
      Density density = composer.consume(localDensity);
      CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
      CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
      ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
      Function3 materializer = LayoutKt.materializerOf(fillWidth);
      // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and the
      // throw ends the branch.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new node is created from the ComposeUiNode constructor; on
      // recomposition the existing node is reused instead.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Intrinsics.checkNotNullParameter(composer, "composer");
      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      // The measure policy, density and layout direction are pushed into the node in turn. The
      // view configuration goes to NodeUpdateSteps.finish, whose result is handed to the modifier
      // materializer together with the composer.
      Updater.set(composer, boxPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.SetDensity;
      Updater.set(composer, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
      Updater.set(composer, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
      materializer.invoke(NodeUpdateSteps.finish(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1253629305);
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(topStart, "alignment");
      NoInspectorInfo noInspectorInfo = NoInspectorInfo.INSTANCE;
      // Child data that pins the icon button to the box's top-start corner; the button modifier
      // pads this by 8.
      BoxChildData boxChildData = new BoxChildData(topStart, false, noInspectorInfo);
      companion.then(boxChildData);
      Modifier iconButtonModifier = ComposeHelpers.padding(boxChildData, 8);
      // The click action is built from the captured activity. The button's content comes from
      // SuccessContent.iconButtonContent, and it is not disabled (false).
      FinishActivityAction4 iconButtonClick = new FinishActivityAction4(activity);
      SuccessContent successContent = SuccessContent.INSTANCE;
      IconButtonKt.IconButton(iconButtonClick, iconButtonModifier, false, null, SuccessContent.iconButtonContent, composer, 24576, 12);
      // The loader is rebuilt on every non-skipped composition. Its interceptor, mapper and
      // fetcher lists stay empty, and its decoder list holds one SvgDecoder.
      ImageLoader.Builder builder = new ImageLoader.Builder(context);
      ArrayList interceptors = new ArrayList();
      ArrayList mappers = new ArrayList();
      ArrayList fetchers = new ArrayList();
      ArrayList decoders = new ArrayList();
      SvgDecoder svgDecoder = new SvgDecoder(context, false, 2);
      Intrinsics.checkNotNullParameter(svgDecoder, "decoder");
      decoders.add(svgDecoder);
      // toList copies each list before the registry receives it, so later changes to the local
      // lists would not reach the loader.
      builder.componentRegistry(new ComponentRegistry(CollectionsKt.toList(interceptors), CollectionsKt.toList(mappers), CollectionsKt.toList(fetchers), CollectionsKt.toList(decoders), null));
      ImageLoader imageLoader = builder.build();
      Integer illustration = com.cytera.kindergart.R.raw.illustration_buy;
      composer.startReplaceableGroup(604401818);
      ExecuteCallback executeCallback = ExecuteCallback.Default;
      Context localContext = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      // The request uses the context from LocalContext rather than the captured one, takes the raw
      // illustration resource id as its data and enables crossfade.
      ImageRequest.Builder requestBuilder = new ImageRequest.Builder(localContext);
      requestBuilder.data = illustration;
      requestBuilder.crossfade(true);
      ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, executeCallback, composer, 0);
      composer.endReplaceableGroup();
      Alignment center = Alignment.Companion.Center;
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(center, "alignment");
      BoxChildData boxChildData2 = new BoxChildData(center, false, noInspectorInfo);
      companion.then(boxChildData2);
      // The image is centred in the box, fills its width, is 256 high and is padded by 20. The
      // second argument is null.
      ImageKt.Image(painter, null, ComposeHelpers.padding(SizeKt.height(SizeKt.fillMaxWidth$default(boxChildData2, 0.0f, 1), 256), 20), null, null, 0.0f, null, composer, 48, 120);
      BoxGroups.end(composer);
      // The title uses padding values 25 and 5 and is drawn at 18 sp in the theme's secondary
      // colour.
      Modifier titlePadding = ComposeHelpers.padding(companion, 25, 5);
      String title = StringResources.stringResource(com.cytera.kindergart.R.string.unlock_paid_features, composer);
      Object textStyleCompanion = TextStyle.Companion;
      CompositionLocal<Colors> localColors = ColorsKt.LocalColors;
      TextKt.Text(title, titlePadding, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, new TextStyle(composer.consume(localColors).getSecondary(), TextUnitKt.getSp(18), null, null, null, null, null, 0, null, null, null, 0, null, null, null, null, 0, null, 262140), composer, 48, 64, 32764);
      Modifier rowPadding = ComposeHelpers.padding(companion, 20, 5);
      // The row is emitted the same way as the box, with the same node constructor and setters,
      // but all four values go through a single LayoutNodeSetup.apply call. The row uses start
      // arrangement and top alignment.
      composer.startReplaceableGroup(-1989997165);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
      composer.startReplaceableGroup(1376089394);
      Density density2 = composer.consume(localDensity);
      LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
      ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
      Function3 rowMaterializer = LayoutKt.materializerOf(rowPadding);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      rowMaterializer.invoke(LayoutNodeSetup.apply(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer, "composer", composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(centerVertically, "alignment");
      // Each row child gets vertical-centre child data, so the icon and the label line up even
      // though the row's default alignment is top.
      VerticalAlignModifier rowChildData = new VerticalAlignModifier(centerVertically, noInspectorInfo);
      companion.then(rowChildData);
      // Builds the filled "Add" icon once and caches it for later use.
      ImageVector addIcon = AddKt._add;
      if (addIcon == null) {
        // 24 by 24 viewport. Traced from (19,13): left to 13, down to 19, left to 11, up to 13,
        // across to 5, up to 11, right to 11, up to 5, right to 13, down to 11, right to 19, down
        // to 13, then close. This gives a plus whose arms are 2 units thick.
        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        Color.Companion colorCompanion = Color.Companion;
        long black = Color.Black;
        SolidColor fill = new SolidColor(black, null);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        // Appends an absolute VerticalTo to y=5 directly onto the builder's node list, continuing
        // the same path.
        PathNode.VerticalTo verticalTo = new PathNode.VerticalTo(5.0f);
        ((List) path.nodes).add(verticalTo);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // The path is filled with solid black at alpha 1.
        ImageVector.Builder.addPath$default(iconBuilder, (List) path.nodes, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
        addIcon = iconBuilder.build();
        AddKt._add = addIcon;
      }
      Intrinsics.checkNotNull(addIcon);
      long accent = ColorPalette.accent;
      // The icon is 36 in size and is passed the palette's accent colour.
      IconKt.Icon(addIcon, null, SizeKt.size(rowChildData, 36), accent, composer, 3120, 0);
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(centerVertically, "alignment");
      VerticalAlignModifier rowChildData2 = new VerticalAlignModifier(centerVertically, noInspectorInfo);
      companion.then(rowChildData2);
      FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
      // The label uses the accent colour, 22 sp and bold weight, with padding values 15 and 20.
      TextKt.Text(StringResources.stringResource(com.cytera.kindergart.R.string.premium, composer), ComposeHelpers.padding(rowChildData2, 15, 20), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, new TextStyle(accent, TextUnitKt.getSp(22), FontWeight.Bold, null, null, null, null, 0, null, null, null, 0, null, null, null, null, 0, null, 262136), composer, 0, 64, 32764);
      // These four calls close the row's inner groups, then the row node, then its outer groups,
      // in the reverse of the order they were opened.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      // Nine feature lines follow the row in this fixed order, each a string resource rendered by
      // TitleText.Item.
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.unlock_all_pictures, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.unlock_all_puzzles, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.unlock_all_games, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.save_favorites, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.login_different_devices, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.check_score, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.language_change_in_app, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.unlock_dark_theme, composer), composer, 0);
      TitleText.Item(StringResources.stringResource(com.cytera.kindergart.R.string.get_premium_updates, composer), composer, 0);
      // A spacer 15 high separates the feature list from the buttons.
      SpacerKt.Spacer(SizeKt.height(companion, 15), composer, 6);
      // First button fills the width, is 70 high with 10 padding except 5 at the bottom, and has
      // corners rounded by 8 in the primary colour. The monthly plan's click and label; the second
      // button is the yearly plan's.
      ButtonKt.Button(new MonthlyFlagAction(this.viewModel), SizeKt.height(ComposeHelpers.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 10, 10, 10, 5), 70), false, null, null, RoundedCornerShapeKt.RoundedCornerShape(8), ButtonDefaults.INSTANCE.buttonColors(composer.consume(localColors).getPrimary(), 0, 0, 0, composer, 32768, 14), null, ComposableLambdaKt.composableLambda(composer, -819889104, true, new ButtonLabelContent(this.viewModel)), composer, 805306368, 348);
      // Unlike the first button, this one takes a single padding value of 10 rather than 10, 10,
      // 10 and 5.
      ButtonKt.Button(new EnableFlagAction(this.viewModel), SizeKt.height(ComposeHelpers.padding(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 10), 70), false, null, null, RoundedCornerShapeKt.RoundedCornerShape(8), ButtonDefaults.INSTANCE.buttonColors(composer.consume(localColors).getPrimary(), 0, 0, 0, composer, 32768, 14), null, ComposableLambdaKt.composableLambda(composer, -819889867, true, new ActionButtonContent(this.viewModel)), composer, 805306416, 348);
    }
    // Both branches return Unit, so callers get no information from the result.
    return Unit.INSTANCE;
  }
}
