/*
 * Item content lambda for a lazy list of GameCategory entries. For the item at the given index, it
 * emits a Column node holding a full-width Card. The card's pointer input block is a
 * ClickCallbackContent built from the category, the context and the shared game StateList. The
 * card's body is an ItemCardContent3 for the same context and category. An item is skipped when
 * the caller's change bits show both the item scope and the index as unchanged and the composer
 * allows skipping.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import composables.ComposableLambdaImpl;
import core.Unit;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.functions.Function4;
import groups.ColumnCloser;
import helpers.ComposeHelpers;
import lambdas.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import lazy.NodeUpdateHelper;
import material.CardKt;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import app.catalog.GameCategory;
import node.ComposeUiNode;
import pointer.PointerInputs;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarker;
import runtime.SkippableUpdater;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import snapshots.StateList;
import support.ComposableLambdas;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

public final class ItemsContentRenderer extends Lambda implements Function4 {
    public final List<GameCategory> items;
    public final Context context;
    public final StateList gameList;

    public ItemsContentRenderer(List<GameCategory> list, Context context, StateList stateList) {
        super(4);
        this.items = list;
        this.context = context;
        this.gameList = stateList;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object marker = ComposerMarker.value;
        int dirty;
        // Bits 0xe describe the item scope. When the caller left them unset, the scope is compared
        // here: 4 if it changed, 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 describe the index in the same way: 32 if it changed, 16 if it did not.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is composed unless dirty under mask 0x2db equals 0x92 and skipping is allowed.
        // Example: dirty = 0x92 gives 0x92 ^ 0x92 = 0, so the item skips. With changed = 0 and
        // nothing changed, dirty = 0x12, and 0x12 ^ 0x92 = 0x80, so the item composes.
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            // The index comes from the lazy list; a value outside items makes List.get throw.
            GameCategory gameCategory = this.items.get(index);
            if (((dirty & 0x70 | dirty & 0xe) & 0x281 ^ 0x80) != 0 || !composer.getSkipping()) {
                composer.startReplaceableGroup(-1113030915);
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Column measure policy: children are stacked from the top and aligned to the
                // start edge.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals and then set on the column node below.
                androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutMaterializer.materializerOf(modifier);
                // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called
                // and the branch ends by throwing.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new ComposeUiNode is created from the constructor; on
                // recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
                Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = NodeUpdateHelper.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
                // The modifier's materialized content is invoked with the node updater and change
                // flags of 0.
                Integer contentChanged = 0;
                ((ComposableLambdaImpl) (Object) content).invoke(updater, composer, contentChanged);
                // These groups stay open while the card is emitted; ColumnCloser.closeColumn is
                // called after the card.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                RoundedCornerShape shape = RoundedCorners.shape(4);
                // Full-width card with padding 8 and corners of 4 percent. The pointer input key is
                // always Unit, so its block is not restarted on recomposition.
                CardKt.Card(PointerInputs.pointerInput(ComposeHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1), 8), Unit.INSTANCE, new ClickCallbackContent(gameCategory, this.context, this.gameList, null)), shape, 0L, 0L, 1,
                        ComposableLambdas.composableLambda(composer, -819890368, true, new ItemCardContent3(this.context, gameCategory)), composer, 1769472, 28);
                ColumnCloser.closeColumn(composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
