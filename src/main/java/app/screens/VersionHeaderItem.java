/*
 * Composable header item that shows the app icon beside the app name and version. It emits a
 * full-width, padded Row node and places a 48-unit, vertically centred pacifier image in it. Next
 * comes a centred Column node holding two Text lines. The first is app_name at 16sp in the theme
 * content color at 0.8 alpha. The second is the version string, formatted with the package's
 * versionName, at 14sp and 0.5 alpha. The version is looked up through PackageManager during
 * composition, and any exception propagates out of invoke unchanged through rethrow.
 */
package app.screens;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.x0_2;

import com.cytera.kindergart.R;

import composables.ComposableLambdaImpl;
import core.Unit;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.ResourcePainters;
import helpers.ComposeHelpers;
import image.ImageKt;
import lambdas.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeModifiers;
import layout.VerticalAlignModifier;
import lazy.NodeUpdateHelper;
import material.LayoutUpdates;
import material.TextKt;
import material.ThemeColorLocals;
import material.ThemeColors;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TextUnits;

import java.util.Objects;

/**
 * Only the context is captured; it supplies the string resources and the package lookup.
 */
public final class VersionHeaderItem extends Lambda implements Function3 {
    public final Context context;

    public VersionHeaderItem(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Wraps the whole body so that any throwable, checked or not, goes through rethrow.
        try {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skips when changed & 0x51 equals 0x10 and the composer is skipping. For example,
            // changed = 0x10 gives 0x10 ^ 0x10 = 0.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
                // 12 is both the row padding's second value and the column's start padding below,
                // so changing it moves both.
                float startPadding = 12;
                Modifier rowModifier = ComposeHelpers.padding(fullWidth, 16, startPadding);
                Context context = this.context;
                composer.startReplaceableGroup(-1989997165);
                Object marker = ComposerMarker.value;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Row measure policy: children are placed from the start edge and aligned to the
                // top unless a child aligns itself.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                composer.startReplaceableGroup(1376089394);
                // The locals are kept in variables because the column node below reads the same
                // three.
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                Density density = composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // Materializes the row modifier (full width plus padding) into content that is
                // invoked on the row node.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
                boolean validApplier = composer.getApplier() instanceof Applier;
                // Stays null unless both the package manager and the package info are available.
                String versionName = null;
                // Node emission requires an Applier. Otherwise invalidApplier is called and the
                // branch ends by throwing.
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new row node is created while inserting; recomposition reuses the existing
                // node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                Updater.set(composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                Updater.set(composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                // The setters are kept in variables because the column node reuses them.
                SkippableUpdater rowUpdater = NodeUpdateHelper.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer rowChanged = 0;
                ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
                // These groups stay open across the icon and the column;
                // GroupCloser.closeRowWithColumn is called at the end.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                x0_2 inspectorInfo;
                // The image's modifier is this vertically centred VerticalAlignModifier, sized to
                // 48.
                VerticalAlignModifier iconAlign = new VerticalAlignModifier(centerVertically, inspectorInfo = x0_2.x);
                modifier.then(iconAlign);
                Modifier iconModifier = SizeModifiers.size(iconAlign, 48);
                // The drawable is loaded through painterResource with the content description
                // "app_icon".
                ImageKt.Image(ResourcePainters.painterResource(R.drawable.pacifier, composer, 0), "app_icon", iconModifier, null, null,
                        0.0F, null, composer, 56, 120);
                VerticalAlignModifier columnAlign = new VerticalAlignModifier(centerVertically, inspectorInfo);
                modifier.then(columnAlign);
                // The column is centred vertically and gets only a start padding of 12. The mask
                // 14 leaves top, end and bottom at their defaults.
                Modifier columnModifier = ComposeHelpers.paddingWithDefaults(columnAlign, startPadding, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceableGroup(-1113030915);
                // Column policy for the two text lines: they are stacked from the top and aligned
                // to the start.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                composer.startReplaceableGroup(1376089394);
                // The same three locals used for the row are consumed again for the column node.
                Density columnDensity = composer.consume(localDensity);
                LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(columnModifier);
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
                // The column's policy and locals are handed, with their setters, to
                // LayoutUpdates.updateNode. The updater it returns then runs the materialized
                // column content.
                SkippableUpdater columnUpdater = LayoutUpdates.updateNode(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
                        "composer", composer);
                Integer columnChanged = 0;
                ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                String string = context.getString(R.string.app_name);
                androidx.compose.runtime.CompositionLocal<ThemeColors> localColors;
                // localColors is assigned inside the expression so that the version style reuses
                // the same local.
                TextStyle titleStyle = new TextStyle(Color.copy(((ThemeColors) composer.consume(localColors = ThemeColorLocals.LocalThemeColors)).contentColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14),
                        TextUnits.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        0L, null, 262140);
                TextKt.Text(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 64,
                        32764);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Looks up the app's own package with flags 0. A checked NameNotFoundException
                    // from this call reaches the catch below.
                    PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                    if (packageInfo != null) {
                        versionName = packageInfo.versionName;
                    }
                }
                Object[] formatArgs = new Object[1];
                // A null versionName makes requireNonNull throw NullPointerException here, before
                // the version line is composed.
                Objects.requireNonNull(versionName);
                formatArgs[0] = versionName;
                // versionName is the single format argument of the version string resource.
                String string2 = context.getString(R.string.version, formatArgs);
                // Uses the same content color as the title, but at 0.5 alpha and 14sp, so the
                // version reads dimmer and smaller.
                TextStyle versionStyle = new TextStyle(Color.copy(composer.consume(localColors).contentColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(14), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140);
                TextKt.Text(string2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, versionStyle, composer, 48, 64,
                        32764);
                // Called once both text lines have been emitted.
                GroupCloser.closeRowWithColumn(composer);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (package lookup) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
