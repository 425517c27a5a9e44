/*
 * Draws one category card as a column of two boxes. The first is a full-width, 150-tall box
 * painted with a two-colour vertical gradient. When the category has an image, this box holds an
 * inner box with the image, a progress spinner while the image loads and, for locked categories, a
 * dimmed overlay with a lock icon. The second box holds a column with the category name and
 * optional subtitle at its bottom start, and the item count at its bottom end. Every node follows
 * the same steps: open groups, read density, layout direction and view configuration, create or
 * reuse the node, set its properties, apply its modifier, then emit children.
 */
package app.screens;

import android.content.Context;

import a0.ColorLocals;
import a0.IconKt;
import a0.LayoutNodeSetup;
import a0.ProgressIndicatorKt;
import a0.TextKt;
import a0.ThemeColors;
import a4.ExecuteCallback;
import a4.ImagePainter;
import a4.ImagePainterKt;
import ui.platform.AndroidCompositionLocals_androidKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.catalog.Category;
import androidx.compose.material.icons.Icons.Filled;
import b4.ContextDecoder;
import androidx.compose.material.icons.filled.LockKt;
import com.cytera.kindergart.SplashActivity;
import d.LayoutUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import e0.ComposerMarkers;
import androidx.compose.runtime.CompositionLocal;
import e0.SkippableUpdater;
import e0.Updater;
import app.theme.ColorPalette;
import app.theme.LocaleState;
import g2.Intrinsics;
import h1.LayoutKt;
import h1.MeasurePolicy;
import i4.ImageRequest;
import ia.Unit;
import j1.ComposeUiNode;
import ja.ListOpsKt;
import l0.ComposableLambdaImpl;
import kotlin.collections.CollectionsKt;
import o.BoxEnd;
import p1.TextStyle;
import q.ImageKt;
import q0.Alignment;
import q0.Modifier;
import s7.OffsetKt;
import t.Arrangement;
import t.BoxKt;
import t.BoxScopeInstance;
import t.ColumnKt;
import t.SizeKt;
import t1.FontWeight;
import t7.ComposeKt;
import ta.Function0;
import ta.Function2;
import ta.Function3;
import u.ViewConfigurationUpdate;
import ua.ContinuationLambda;
import v0.Color;
import v0.LinearGradient;
import x3.ComponentRegistry;
import x3.ImageLoader;
import z0.StringResources;
import z1.ComposeExtensions;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ItemCard extends ContinuationLambda implements Function2 {
    /**
     * Category drawn by the card; its image, lock flag, name, subtitle and item list are read each
     * time the card is drawn.
     */
    public final Category category;
    /**
     * Context used to build the image loader; the image request itself takes the composition's
     * LocalContext instead.
     */
    public final Context context;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 11) ^ 2 is zero only when the masked flags equal 2. Flags 2 with a skipping
        // composer skips the whole card; flags 3 gives 1, and the card is redrawn.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Category category2 = this.category;
            Context context2 = this.context;
            // Outer column group. Each startReplaceableGroup below has a matching
            // endReplaceableGroup further down, closed in reverse order; adding or removing one
            // without its partner unbalances the composer's group stack.
            composer.startReplaceableGroup(-1113030915);
            Object groupMarker = ComposerMarkers.marker;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            // Top arrangement with start alignment: children stack from the top and line up on the
            // start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089394);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from the composition and
            // set on the node below, so each node uses the values in force where it is placed.
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // The materializer applies the modifier's elements to the node once the node exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node can only be emitted through an Applier. If invalidApplier returns instead
            // of throwing, throw null still stops execution with a NullPointerException.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                LayoutUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node at this position is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are set in this
            // order before the modifier is materialized.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // The view configuration is applied through ViewConfigurationUpdate, which returns the
            // updater that the materializer receives.
            SkippableUpdater updater = ViewConfigurationUpdate.apply(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The gradient box fills the card's width and is 150 tall.
            Modifier cardModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.0f, 1), 150);
            List color;
            // Dark mode swaps in the alternate gradient pair. Both lists always
            // hold exactly two colours, top first, then bottom.
            if (LocaleState.INSTANCE.isDarkMode()) {
                Color[] colorArr = new Color[2];
                colorArr[0] = new Color(ColorPalette.altGradientTop);
                colorArr[1] = new Color(ColorPalette.altGradientBottom);
                color = CollectionsKt.listOf(colorArr);
            } else {
                Color[] colorArr = new Color[2];
                colorArr[0] = new Color(ColorPalette.gradientTop);
                colorArr[1] = new Color(ColorPalette.gradientBottom);
                color = CollectionsKt.listOf(colorArr);
            }
            Intrinsics.checkNotNullParameter(color, "colors");
            // Both ends have x = 0, and the end has infinite y, so the gradient runs straight down
            // from the top-left corner with its end taken from the drawn area's height.
            long gradientStart = OffsetKt.Offset(0.0f, 0.0f);
            long gradientEnd = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);
            Intrinsics.checkNotNullParameter(color, "colors");
            // The gradient brush is chained after the width and height modifiers and painted
            // behind the box's content.
            Modifier backgroundModifier = ComposeKt.backgroundBrush(cardModifier, new LinearGradient(color, null, gradientStart, gradientEnd, 0, null), null, 0.0f, 6);
            composer.startReplaceableGroup(-1990474327);
            Alignment topStart = Alignment.Companion.TopStart;
            // Second node: the gradient box, built with the same create-or-reuse and property
            // steps as the column.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density2 = composer.consume(localDensity);
            LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(backgroundModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                LayoutUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = composer;
            // LayoutNodeSetup.apply receives the box policy, density, layout direction and view
            // configuration together with the same setters used for the column, and returns the
            // updater for the modifier.
            SkippableUpdater updater2 = LayoutNodeSetup.apply(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer2,
                    "composer", composer2);
            ((ComposableLambdaImpl) (Object) materializer2).invoke(updater2, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            // The box scope supplies align(), which places each child within its enclosing box.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A group around conditional content keeps the composer's slot layout stable whether
            // or not the branch runs; this one wraps the image branch.
            composer2.startReplaceableGroup(1878424412);
            // With no image the gradient box stays empty: no image, spinner or lock overlay is
            // drawn, so a locked category without an image shows no lock.
            if (category2.getImage() != null) {
                // The component registry gets four lists, and only the fourth holds anything: the
                // ContextDecoder. The other three are empty.
                ImageLoader.Builder builder = new ImageLoader.Builder(context2);
                ArrayList arrayList2 = new ArrayList<>();
                ArrayList arrayList3 = new ArrayList<>();
                ArrayList arrayList4 = new ArrayList<>();
                ArrayList arrayList5 = new ArrayList<>();
                ContextDecoder decoder = new ContextDecoder(context2, false, 2);
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                arrayList5.add(decoder);
                builder.componentRegistry(new ComponentRegistry(ListOpsKt.toList(arrayList2), ListOpsKt.toList(arrayList3), ListOpsKt.toList(arrayList4), ListOpsKt.toList(arrayList5), null));
                ImageLoader imageLoader = builder.build();
                // getImage() is read again here; the null check above makes it non-null.
                Integer image = category2.getImage();
                composer2.startReplaceableGroup(604401818);
                ExecuteCallback executeCallback = ExecuteCallback.Default;
                // The request's data is the category's image value with crossfade on, and its
                // builder takes the composition's LocalContext rather than the captured context.
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer2.consume(AndroidCompositionLocals_androidKt.LocalContext));
                requestBuilder.data = image;
                requestBuilder.crossfade(true);
                // The painter's state changes as the load progresses; it is read below to decide
                // whether the spinner is shown.
                ImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, executeCallback, composer2, 0);
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(-1990474327);
                MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                composer2.startReplaceableGroup(1376089394);
                Density density3 = composer2.consume(localDensity);
                LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
                // The inner box around the image uses the plain modifier, so its size comes from
                // its children.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(modifier);
                if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    LayoutUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater updater3 = LayoutNodeSetup.apply(composer2, composer2, "composer", composer2, imageBoxPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3,
                        setViewConfiguration, composer2, "composer", composer2);
                ((ComposableLambdaImpl) (Object) materializer3).invoke(updater3, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1253629305);
                // The image fills the width with 12 of padding and is centred in the inner box.
                Modifier imageModifier = LayoutUtils.padding(SizeKt.fillMaxWidth(modifier, 0.0f, 1), 12);
                Alignment center = Alignment.Companion.Center;
                ImageKt.Image(painter, null, boxScope.align(imageModifier, center), null, null, 0.0f, null, composer2, 48, 120);
                ImagePainter.State state = painter.getState();
                composer2.startReplaceableGroup(1626356072);
                // A spinner is centred over the image only while the state is Loading; any other
                // state draws nothing extra.
                if (state instanceof ImagePainter.State.Loading) {
                    ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(modifier, center), 0L, 0.0f, composer2, 0, 6);
                } else {
                    boolean loaded = state instanceof ImagePainter.State.Success;
                }
                composer2.endReplaceableGroup();
                // Locked categories get a dimmed overlay with a lock icon until unlocked.
                if (!SplashActivity.Access.INSTANCE.isUnlocked() && category2.getLocked()) {
                    // The overlay box fills the inner box and is painted with the theme background
                    // colour at 0.6 alpha, dimming the image beneath it.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 0.0f, 1);
                    CompositionLocal<ThemeColors> localColors = ColorLocals.LocalColors;
                    Modifier overlayModifier = ComposeKt.backgroundColor(fillMaxSize, Color.copy(composer2.consume(localColors).getBackground(), 0.6f, 0.0f, 0.0f, 0.0f, 14), null, 2);
                    composer2.startReplaceableGroup(-1990474327);
                    MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
                    Density density4 = (Density) DensityStart.consumeDensity(composer2, 1376089394);
                    LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> overlayConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(overlayModifier);
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        LayoutUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(overlayConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The overlay node is set up with its own box policy and the locals read just
                    // above.
                    SkippableUpdater updater4 = NodeSetup.apply(composer2, nodeCompanion, composer2, overlayPolicy, composer2, density4, composer2, layoutDirection4, composer2, viewConfiguration4, composer2);
                    ((ComposableLambdaImpl) (Object) materializer4).invoke(updater4, composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1253629305);
                    Modifier lockModifier = boxScope.align(LayoutUtils.padding(modifier, 4), center);
                    // The lock icon is centred with 4 of padding and tinted with the theme
                    // onBackground colour at 0.8 alpha.
                    IconKt.Icon(LockKt.getLock(Filled.INSTANCE), null, lockModifier, Color.copy(composer2.consume(localColors).getOnBackground(), 0.8f, 0.0f, 0.0f, 0.0f, 14), composer2, 48, 0);
                    BoxEnd.close(composer2);
                }
                BoxEnd.close(composer2);
            }
            // These six calls close the gradient box in reverse of their opening order: the
            // image-branch group, two content groups, the node, then its two setup groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Label box: full width, placed below the gradient box in the outer column.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 0.0f, 1);
            composer2.startReplaceableGroup(-1990474327);
            MeasurePolicy labelBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density5 = composer2.consume(localDensity);
            LayoutDirection layoutDirection5 = composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration5 = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(fillWidth);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                LayoutUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater5 = LayoutNodeSetup.apply(composer2, composer2, "composer", composer2, labelBoxPolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration,
                    composer2, "composer", composer2);
            ((ComposableLambdaImpl) (Object) materializer5).invoke(updater5, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            // The same 8 of padding is used for the name column at bottom start and the item count
            // at bottom end, so both sit the same distance from the box edges.
            float padding = 8;
            Modifier columnModifier = boxScope.align(LayoutUtils.padding(modifier, padding), Alignment.Companion.BottomStart);
            composer2.startReplaceableGroup(-1113030915);
            // The name column reuses the outer column's top arrangement and start alignment.
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density6 = composer2.consume(localDensity);
            LayoutDirection layoutDirection6 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                LayoutUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater6 = NodeSetup.apply(composer2, nodeCompanion, composer2, columnPolicy2, composer2, density6, composer2, layoutDirection6, composer2, viewConfiguration6, composer2);
            ((ComposableLambdaImpl) (Object) materializer6).invoke(updater6, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693625);
            // getName() supplies a string resource id that stringResource turns into text.
            String name = StringResources.stringResource(category2.getName(), composer2);
            FontWeight.Companion fontWeights;
            // The name is drawn at 16 sp, bold, tinted with onBackground at 0.8 alpha.
            TextStyle nameStyle = new TextStyle(0L, ComposeExtensions.sp(16), (fontWeights = FontWeight.Companion).getBold(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262137);
            CompositionLocal<ThemeColors> localContentColor = ColorLocals.LocalColors;
            TextKt.Text(name, null, Color.copy(composer2.consume(localContentColor).getOnBackground(), 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, nameStyle, composer2, 0, 64, 32762);
            // This group wraps the optional subtitle, so its presence or absence does not shift
            // later slots.
            composer2.startReplaceableGroup(-1182647176);
            // The subtitle is drawn only when set: 14 sp, normal weight, at 0.6 alpha, a step
            // fainter than the name.
            if (category2.getSub() != null) {
                String sub = StringResources.stringResource(category2.getSub(), composer2);
                TextStyle subStyle = new TextStyle(0L, ComposeExtensions.sp(14), fontWeights.getNormal(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 0L, null, 262137);
                TextKt.Text(sub, null, Color.copy(composer2.consume(localContentColor).getOnBackground(), 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, subStyle, composer2, 0, 64, 32762);
            }
            // These six calls close the name column, mirroring its opening groups and node.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The count is a child of the label box, in the same box scope as the name column,
            // aligned to the bottom end.
            Modifier countModifier = boxScope.align(LayoutUtils.padding(modifier, padding), Alignment.Companion.BottomEnd);
            // The count is the size of the item list in 14 sp with the default colour. For
            // example, a category with 12 items shows "12", and an empty list shows "0".
            TextKt.Text(String.valueOf(category2.getItems().size()), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null,
                    new TextStyle(0L, ComposeExtensions.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262141), composer2, 0, 64, 32764);
            // At this point the label box and the outer column are still open; this call is the
            // last step before returning.
            LayoutEnds.finish(composer2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Both values are captured once, so drawing a different category needs a new ItemCard.
     */
    public ItemCard(Category category2, Context context2) {
        super(2);
        this.category = category2;
        this.context = context2;
    }
}
