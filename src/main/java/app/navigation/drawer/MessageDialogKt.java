/*
 * Shows an alert dialog with a caller-supplied title and message and a bottom-end row of text
 * buttons: a dismiss button always, and a confirm button when showConfirm is true. MessageDialog
 * first folds its changed and defaults masks into a per-parameter dirty mask. It then either skips
 * the whole body, or fills in defaults (empty modifier, showConfirm true, cancel/ok labels, a
 * no-op confirm) and builds the title, message and button-row lambdas that AlertDialog calls. The
 * resolved values are captured again in a restart lambda, so a later recomposition repeats the
 * call with the same arguments.
 */
package app.navigation.drawer;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.screens.ComposerEndGroupsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import java.util.List;
import java.util.Objects;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.RowKt;
import layout.SizeModifiers;

import lambdas.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import res.StringResourcesKt;

import ui.Alignment;
import ui.Modifier;

import padding.PaddingKt;

import window.DialogProperties;

import shape.Shape;
import shape.ShapeDefaults;

import measure.LayoutKt;
import measure.MeasurePolicy;

import composable.ComposableLambdaImpl;

import helpers.NodeSetters;

import material.AlertDialogKt;
import material.ButtonKt;
import material.RowNodeSetters;

public final class MessageDialogKt {
    /**
     * Composable entry point. changed carries the caller's per-parameter change bits. defaults has
     * one bit per parameter in declaration order (1 modifier, 2 title, 4 message, 8 showConfirm,
     * 0x10 buttonTexts, 0x20 onDismiss, 0x40 onConfirm), each marking a parameter left to its
     * default.
     */
    public static final void MessageDialog(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> title,
            Function2<? super Composer, ? super Integer, Unit> message, boolean showConfirm, List<String> buttonTexts,
            Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        // dirty holds three bits per parameter: modifier 0xe, title 0x70, message 0x380,
        // showConfirm 0x1c00, buttonTexts 0xe000, onDismiss 0x70000, onConfirm 0x380000. In each
        // slot the lower bit means unchanged and the next bit means changed, as in title's 16
        // versus 32; a defaulted parameter sets both.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full path must reach that call.
        Composer dialogComposer = composer.startRestartGroup(-1996830962);
        Object marker = ComposerKt.marker;
        int modifierDefaulted = defaults & 1;
        Modifier modifierValue;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (dialogComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= dialogComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= dialogComposer.changed(message) ? 256 : 128;
        }
        int showConfirmDefaulted = defaults & 8;
        if (showConfirmDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= dialogComposer.changed(showConfirm) ? 2048 : 1024;
        }
        // buttonTexts is never compared with changed(), so a list passed by the caller leaves its
        // slot at zero.
        int buttonTextsDefaulted = defaults & 0x10;
        if (buttonTextsDefaulted != 0) {
            dirty |= 0x2000;
        }
        int onDismissBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, both bits of the onDismiss slot.
            onDismissBits = 196608;
            dirty |= onDismissBits;
        } else if ((0x70000 & changed) == 0) {
            onDismissBits = dialogComposer.changed(onDismiss) ? 131072 : 65536;
            dirty |= onDismissBits;
        }
        int onConfirmDefaulted = defaults & 0x40;
        Function0 onConfirmValue;
        if (onConfirmDefaulted != 0) {
            dirty |= 0x180000;
            onConfirmValue = onConfirm;
        } else if ((0x380000 & changed) == 0) {
            onConfirmValue = onConfirm;
            dirty |= dialogComposer.changed(onConfirm) ? 1048576 : 524288;
        } else {
            onConfirmValue = onConfirm;
        }
        List buttonTextsValue;
        // Skip the whole dialog when no input changed and the composer allows skipping
        if ((~defaults & 0x10) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && dialogComposer.getSkipping()) {
            dialogComposer.skipToGroupEnd();
            buttonTextsValue = buttonTexts;
        } else {
            // Bit 0 set with valid defaults means the arguments were already resolved on an
            // earlier pass and supplied by the restart lambda, so the defaults group is skipped
            // and the values are used as given.
            if ((changed & 1) != 0 && !dialogComposer.getDefaultsInvalid()) {
                dialogComposer.skipCurrentGroup();
                // Clearing the buttonTexts slot drops the 0x2000 set for a defaulted list.
                if (buttonTextsDefaulted != 0) {
                    dirty &= ~0xe000;
                }
                buttonTextsValue = buttonTexts;
            } else {
                // startDefaults and endDefaults bracket the default computation, which the branch
                // above skips on restart.
                dialogComposer.startDefaults();
                if (modifierDefaulted != 0) {
                    int classInit = Modifier.classInit;
                    modifierValue = Modifier.Companion.INSTANCE;
                }
                if (showConfirmDefaulted != 0) {
                    // showConfirm defaults to true, so the confirm button appears unless the
                    // caller turns it off.
                    showConfirm = true;
                }
                if (buttonTextsDefaulted != 0) {
                    // The default labels come from string resources, cancel first and ok second,
                    // and are read on each pass through this branch.
                    buttonTextsValue = CollectionsKt.listOf(new String[]{
                            StringResourcesKt.stringResource(com.cytera.kindergart.R.string.cancel, dialogComposer),
                            StringResourcesKt.stringResource(com.cytera.kindergart.R.string.ok, dialogComposer)});
                    dirty &= ~0xe000;
                } else {
                    buttonTextsValue = buttonTexts;
                }
                if (onConfirmDefaulted != 0) {
                    // A defaulted onConfirm becomes the shared NoOpAction, so the confirm button
                    // always has an action to call.
                    onConfirmValue = NoOpAction.INSTANCE;
                }
                dialogComposer.endDefaults();
            }
            // Final copies let the local lambda classes below capture the resolved values.
            boolean showConfirmFinal = showConfirm;
            Function0 onConfirmFinal = onConfirmValue;
            int dirtyFinal = dirty;
            // The caller's modifier, or the empty Modifier companion when defaulted, gets padding
            // of 16 before it goes to AlertDialog.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifierValue, 16, 0.0F, 2);
            DialogProperties properties = new DialogProperties(false, false, null, false, 7);
            Shape shape = ((ShapeDefaults) null).shapeFor(8);
            List buttonTextsFinal = buttonTextsValue;
            // Content for AlertDialog's button slot: a full-width box holding a row placed at its
            // bottom end, with the dismiss button always and the confirm button only when
            // showSecond is true.
            final class ButtonRowContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // The int argument is the lambda's own change mask; when it shows nothing to
                    // recompute and the composer can skip, the previous output is kept.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
                        Function0<Unit> dismiss = onDismiss;
                        int flags = dirtyFinal;
                        boolean showSecond = showConfirmFinal;
                        Function0<Unit> confirm = onConfirmFinal;
                        List<String> texts = buttonTextsFinal;
                        innerComposer.startReplaceableGroup(-1990474327);
                        Object groupMarker = ComposerKt.marker;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                                innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read once, applied
                        // to the box node, then read again for the row node.
                        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = innerComposer.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = innerComposer.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration =
                                CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = innerComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                                LayoutKt.materializerOf(boxModifier);
                        // Node emission requires the composer's applier; otherwise invalidApplier
                        // is called and the lambda stops with a throw.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            PaddingKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A node is created when inserting for the first time and reused on
                        // recomposition, so the same layout node persists across passes.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                                ComposeUiNode.Companion.SetMeasurePolicy;
                        // The box node receives its measure policy and the three composition-local
                        // values before its modifier is materialized.
                        Updater.set(innerComposer, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(innerComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                                ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(innerComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                                ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater boxUpdater = NodeSetters.setViewConfiguration(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer, "composer", innerComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        Alignment endAlignment = Alignment.Companion.BottomEnd;
                        Intrinsics.checkNotNullParameter(companion, "<this>");
                        Intrinsics.checkNotNullParameter(endAlignment, "alignment");
                        // This BoxChildData, carrying BottomEnd, is the modifier materialized onto
                        // the row, which places the row in the box's bottom-end corner.
                        BoxChildData rowModifier = new BoxChildData(endAlignment, false, InspectableValueKt.getNoInspectorInfo());
                        companion.then(rowModifier);
                        innerComposer.startReplaceableGroup(-1989997165);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top,
                                innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density rowDensity = innerComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = innerComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                                LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            PaddingKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Sets the same four properties on the row node that the box received,
                        // using the row's own measure policy.
                        SkippableUpdater rowUpdater = RowNodeSetters.setAll(innerComposer, innerComposer, "composer",
                                innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity,
                                innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer,
                                rowViewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                        Integer rowZero = 0;
                        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, rowZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682362);
                        float spacing = 5;
                        // flags >> 15 & 0xe moves the onDismiss slot into TextButton's first slot:
                        // a changed onDismiss set 131072, and 131072 >> 15 is 4, the changed bit
                        // of that slot. The label lambda receives the whole text list.
                        ButtonKt.TextButton(dismiss, PaddingKt.padding(companion, spacing), false, null, null, null,
                                null, null,
                                ComposableLambdaKt.composableLambda(innerComposer, -819896010, true,
                                        new DismissButtonContent(texts)),
                                innerComposer, flags >> 15 & 0xe | 0x30000030, 508);
                        // With the default showConfirm the confirm button is shown; its padding is
                        // 0 in the first edge argument and 5 in the others.
                        if (showSecond) {
                            // flags >> 18 & 0xe brings the onConfirm slot down the same way: a
                            // changed onConfirm set 1048576, and 1048576 >> 18 is 4.
                            ButtonKt.TextButton(confirm, PaddingKt.padding(companion, 0, spacing, spacing, spacing),
                                    false, null, null, null, null, null,
                                    ComposableLambdaKt.composableLambda(innerComposer, -819893014, true,
                                            new ConfirmButtonContent(texts)),
                                    innerComposer, flags >> 18 & 0xe | 0x30000000, 508);
                        }
                        ComposerEndGroupsKt.endComposableGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonRowContent() {
                    super(2);
                }
            }
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // dirtyFinal >> 3 & 0xe hands title its own slot as the lowest parameter
                        // slot, so a changed title's 32 becomes 4.
                        title.invoke(innerComposer, dirtyFinal >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class MessageContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // message's slot sits three bits above title's, so the shift is 6: a
                        // changed message's 256 becomes 4.
                        message.invoke(innerComposer, dirtyFinal >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public MessageContent() {
                    super(2);
                }
            }
            // AlertDialog gets onDismiss with its slot shifted into first position (131072 >> 15
            // is 4), plus the button-row, title and message lambdas, each wrapped by
            // composableLambda under a fixed key.
            AlertDialogKt.AlertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.composableLambda(dialogComposer, -819896179, true,
                            new ButtonRowContent()),
                    paddedModifier,
                    (Function2) ComposableLambdaKt.composableLambda(dialogComposer, -819895536, true, new TitleContent()),
                    (Function2) ComposableLambdaKt.composableLambda(dialogComposer, -819895488, true,
                            new MessageContent()),
                    shape, 0L, 0L, properties, dialogComposer, dirtyFinal >> 15 & 0xe | 0x6c30, 192);
            // Writing the resolved values back lets the restart lambda below see defaults such as
            // showConfirm true and NoOpAction instead of the raw arguments.
            showConfirm = showConfirmFinal;
            onConfirmValue = onConfirmFinal;
        }
        // When endRestartGroup returns no scope there is nothing to register; otherwise the
        // restart lambda is attached to it.
        androidx.compose.runtime.ScopeUpdateScope scope = dialogComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            boolean restartShowConfirm = showConfirm;
            List restartTexts = buttonTextsValue;
            Function0 restartOnConfirm = onConfirmValue;
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart call passes the resolved arguments with changed | 1 and the
                    // original defaults, so the defaults branch is skipped and the values above
                    // are reused.
                    MessageDialogKt.MessageDialog(restartModifier, title, message, restartShowConfirm, restartTexts,
                            onDismiss, restartOnConfirm, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // Registering RestartContent lets the composer rerun this whole dialog call when its
            // scope is invalidated.
            scope.updateScope(new RestartContent());
        }
    }
}
