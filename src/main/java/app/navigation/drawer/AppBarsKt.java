/*
 * Builds two composable app bars on top of AppBarLayoutKt.topAppBar: a title bar with two icon
 * buttons, and a search bar with a text field, a back button and an action slot tied to onClose.
 * Both functions take the same path. They open a restart group, fold each argument's change state
 * into a dirty bitmask, and skip if nothing changed. Otherwise they resolve defaults from the
 * theme colors and build slot lambdas. The local lambda classes capture the resolved values and
 * the dirty masks, so they can forward per-argument change flags to the calls they make. On exit
 * each function registers a restart lambda that calls itself again with the resolved arguments.
 */
package app.navigation.drawer;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import animation.PlaceholderKt;
import animation.TopAppBarActions;

import checks.NullChecks;

import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

import core.Unit;

import focus.FocusRequester;

import focusmodifier.VectorFactory;

import functions.EventHandler;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorsKt;

import java.util.Objects;

import keyboard.KeyboardActionsValue;
import keyboard.KeyboardOptionsValue;

import lambda.ContinuationLambda;

import lambdafactory.LambdaFactory;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BarScope;
import layout.RowLayout;
import layout.SizeModifiers;

import material.AppBarLayoutKt;
import material.AppColors;
import material.FieldColors;
import material.FieldDefaults;
import material.IconButtonHolder;
import material.Palette;
import material.TextFieldLayout;
import material.TextRenderer;

import measure.Materializer;
import measure.MeasurePolicy;

import modifier.Spacing;

import node.ComposeUiNode;

import nodeupdate.Composables;

import androidx.compose.runtime.Applier;
import runtime.ComposableHolder;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import typography.TextStyleValue;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.Units;

public final class AppBarsKt {
    /**
     * Draws a bar whose title text and menu icon fade with alpha, with onMenuClick on the leading
     * button and onSearchClick on the action button. Bit i of defaults makes argument i take its
     * default: Modifier.Companion, padding 0, alpha 1.0f, and the theme's appBarBackground for
     * backgroundColor.
     */
    public static final void TopAppBar(final Modifier modifier, final String title, float padding, float alpha, long backgroundColor, final Function0<Unit> onMenuClick, final Function0<Unit> onSearchClick, Composer composer, final int changed, final int defaults) {
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(onMenuClick, "onMenuClick");
        NullChecks.checkParameter(onSearchClick, "onSearchClick");
        // The key identifies this group across recompositions, and the endRestartGroup call below
        // closes it on both the skip path and the draw path.
        Composer composer2 = composer.startRestartGroup(1762686499);
        Object emptyMarker = EmptyMarker.empty;
        // dirty keeps bit 0 of changed and gives each argument a three-bit field from bit 1 in
        // argument order: modifier bits 1-3, title 4-6, padding 7-9, alpha 10-12, backgroundColor
        // 13-15, onMenuClick 16-18, onSearchClick 19-21. A defaulted argument gets 6 in its field.
        // A compared one gets 4 if it changed and 2 if not. The caller's mark is kept whenever its
        // field is already non-zero.
        int dirty = changed;
        Modifier modifier2 = modifier;
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(padding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(alpha) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // A defaulted color is marked unchanged (8192) without comparing, because its real
            // value is only read from the theme further down.
            dirty |= (defaults & 16) == 0 && composer2.changed(backgroundColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(onMenuClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer2.changed(onSearchClick) ? 1048576 : 524288;
        }
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((2995931 & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved on a first call or when the composer reports them invalid. A
            // restart sets bit 0 of changed, so that path skips the defaults group, since the
            // restart lambda already carries the resolved values.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                composer2.startDefaults();
                if ((defaults & 1) != 0) {
                    int marker = Modifier.marker;
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    padding = 0;
                }
                if ((defaults & 8) != 0) {
                    alpha = 1.0f;
                }
                if ((defaults & 16) != 0) {
                    Object emptyMarker2 = EmptyMarker.empty;
                    // -57345 is ~57344, so clearing the color's field leaves it empty. The flags
                    // forwarded at the topAppBar call then make no claim about a color taken from
                    // the theme.
                    backgroundColor = composer2.consume(AppColors.LocalColors).appBarBackground();
                    dirty &= -57345;
                }
                composer2.endDefaults();
            } else {
                composer2.skipCurrentGroup();
                if ((defaults & 16) != 0) {
                    // The field is cleared on this path too, so the forwarded flags match those of
                    // the first composition.
                    dirty &= -57345;
                }
            }
            // Final copies of the resolved values, captured by the local lambda classes below.
            final int dirty2 = dirty;
            final float alpha2 = alpha;
            final float padding2 = padding;
            // Title slot: emits a row layout node by hand and draws the title text inside it,
            // faded by alpha and centered vertically.
            final class TitleContent extends ContinuationLambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the lambda's changed value. The value 2 means
                    // the caller saw no change, so the body is skipped only if the composer also
                    // allows skipping.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier rowModifier = SizeModifiers.fillMax(companion, 0.0f, 1);
                        float titleAlpha = alpha2;
                        String str = title;
                        int flags = dirty2;
                        composer3.startReplaceableGroup(-1989997165);
                        Object emptyMarker3 = EmptyMarker.empty;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The row uses the default horizontal arrangement and top-start vertical
                        // alignment. Its measure policy, density, layout direction and view
                        // configuration are set on the node below.
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.horizontalDefault, Alignment.Companion.START_VERTICAL, composer3, 0);
                        composer3.startReplaceableGroup(1376089394);
                        androidx.compose.ui.unit.Density density = composer3.consume(j0_2.e_4);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer3.consume(j0_2.j_3);
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = composer3.consume(j0_2.n_3);
                        Objects.requireNonNull(ComposeUiNode.companionInstance);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        // materializerOf turns rowModifier into content that is invoked with the
                        // node holder once the node exists.
                        Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> content = Materializer.materializerOf(rowModifier);
                        // Nodes can only be emitted under an Applier. If invalidApplier
                        // returns, throw null still ends the branch with a NullPointerException.
                        if (!(composer3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            Spacing.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // A new node is created on first insertion; on later compositions the
                        // existing node is reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        NullChecks.checkParameter(composer3, "composer");
                        Updater.set(composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer3, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(composer3, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ComposableHolder holder = Composables.createNode(composer3, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer3, "composer", composer3);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) content).invoke(holder, composer3, zero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-326682362);
                        Modifier titleModifier = Spacing.alpha(companion, titleAlpha);
                        Alignment.Vertical center = Alignment.Companion.CENTER_VERTICAL;
                        NullChecks.checkParameter(titleModifier, "<this>");
                        NullChecks.checkParameter(center, "alignment");
                        // The alpha modifier is applied first, then alignment to the row's
                        // vertical center.
                        Modifier alignedModifier = titleModifier.then(new AlignModifier(center, x0_2.x));
                        ColorsKt.Companion colorCompanion = ColorsKt.COMPANION;
                        // (flags >> 3) & 14 moves title's field (bits 4-6) into bits 1-3, the text
                        // call's first slot; a changed title gives 32 >> 3 = 4. The color is
                        // TINT_BASE copied with alpha titleAlpha. 65528 leaves every argument
                        // after the first three to the renderer's defaults.
                        TextRenderer.text(str, alignedModifier, ColorsKt.copy(ColorsKt.TINT_BASE, titleAlpha, 0.0f, 0.0f, 0.0f, 14), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer3, (flags >> 3) & 14, 64, 65528);
                        // Closes the groups and the node opened above; every start call in this
                        // lambda must stay paired with its end.
                        PlaceholderKt.endGroups(composer3);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            final class MenuButton extends ContinuationLambda implements Function2 {
                MenuButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.getSkipping()) {
                        // (dirty2 >> 15) & 14 moves onMenuClick's field (bits 16-18) into the
                        // button's first slot. 24576 is 6 << 12, the mark this file gives a
                        // defaulted argument, placed on the fifth argument, the icon lambda.
                        IconButtonHolder.iconButton(onMenuClick, null, false, null, (Function2) LambdaFactory.composableLambda(composer3, -819892691, true, new MenuIconContent(alpha2)), composer3, ((dirty2 >> 15) & 14) | 24576, 14);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Action slot: receives the bar's RowScope and shows one icon button for
            // onSearchClick, drawn by TrailingIconContent with the resolved padding and alpha.
            final class SearchAction extends ContinuationLambda implements Function3 {
                SearchAction() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.RowScope barScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(barScope, "$this$TopAppBar");
                    // 81 keeps bit 0 and the low and high bit of the second field. The RowScope's
                    // field is never compared here because the scope goes unused.
                    if ((intValue & 81) != 16 || !composer3.getSkipping()) {
                        // (dirty2 >> 18) & 14 moves onSearchClick's field (bits 19-21) into bits
                        // 1-3.
                        IconButtonHolder.iconButton(onSearchClick, null, false, null, (Function2) LambdaFactory.composableLambda(composer3, -819893099, true, new TrailingIconContent(padding2, alpha2)), composer3, ((dirty2 >> 18) & 14) | 24576, 14);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty2 << 3) & 112 moves modifier's field into the second slot. 3462 is 6 + 384 +
            // 3072, marking the three lambda slots as fixed. backgroundColor is the fifth argument
            // in both calls, so its field passes through unshifted. 96 leaves the last two
            // arguments to topAppBar's defaults.
            AppBarLayoutKt.topAppBar((Function2) LambdaFactory.composableLambda(composer2, -819896259, true, new TitleContent()), modifier2, (Function2) LambdaFactory.composableLambda(composer2, -819892517, true, new MenuButton()), (Function3) LambdaFactory.composableLambda(composer2, -819892377, true, new SearchAction()), backgroundColor, 0, 0.0f, composer2, ((dirty2 << 3) & 112) | 3462 | (dirty2 & 57344), 96);
            alpha = alpha2;
        }
        // endRestartGroup returns null when no restart scope is kept. Otherwise the scope stores a
        // lambda that reruns TopAppBar.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            // Captured after defaults were resolved, so a restart passes the theme color and
            // default values explicitly.
            final float restartPadding = padding;
            final float restartAlpha = alpha;
            final long restartColor = backgroundColor;
            // Recomposition calls this function again with the same arguments
            final class RestartTopAppBar extends ContinuationLambda implements Function2 {
                RestartTopAppBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the restart skip default resolution and fail the skip
                    // test. defaults is passed as it was, so the dirty marks stay the same.
                    AppBarsKt.TopAppBar(restartModifier, title, restartPadding, restartAlpha, restartColor, onMenuClick, onSearchClick, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTopAppBar());
        }
    }

    /**
     * Draws a search bar: a text field for input that asks for focus when it enters composition, a
     * back button, and an action slot tied to onClose that shows only while input is non-empty.
     * onBack is also handed to backHandler. Bit i of defaults picks Modifier.Companion,
     * startPadding 0, alpha 0.7f, or the theme's background or content color.
     */
    public static final void SearchBar(final Modifier modifier, float startPadding, float alpha, long backgroundColor, long contentColor, final String input, final EventHandler<? super String, Unit> onTextChange, final Function0<Unit> onBack, final Function0<Unit> onClose, final FocusRequester focusRequester, final KeyboardActionsValue keyboardActions, Composer composer, final int changed, final int changed1, final int defaults) {
        NullChecks.checkParameter(input, "input");
        NullChecks.checkParameter(onTextChange, "onTextChange");
        NullChecks.checkParameter(onBack, "onBack");
        NullChecks.checkParameter(onClose, "onClose");
        NullChecks.checkParameter(focusRequester, "focusRequester");
        NullChecks.checkParameter(keyboardActions, "keyboardActions");
        Composer composer2 = composer.startRestartGroup(1120968738);
        Object emptyMarker = EmptyMarker.empty;
        // This uses the same three-bit fields as TopAppBar. The ten arguments up to focusRequester
        // fill bits 1-30, so keyboardActions gets field 0 of a second mask, dirty1.
        int dirty = changed;
        Modifier modifier2 = modifier;
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(startPadding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(alpha) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // Both colors are compared only when not defaulted, because defaulted ones come from
            // the theme below.
            dirty |= (defaults & 16) == 0 && composer2.changed(contentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changed(input) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.changed(onTextChange) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer2.changed(onBack) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer2.changed(onClose) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer2.changed(focusRequester) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : changed1;
        if ((defaults & 1024) == 0 && (changed1 & 14) == 0) {
            dirty1 |= composer2.changed(keyboardActions) ? 4 : 2;
        }
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                composer2.startDefaults();
                if ((defaults & 1) != 0) {
                    int marker = Modifier.marker;
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                startPadding = (defaults & 2) != 0 ? 0 : startPadding;
                alpha = (defaults & 4) != 0 ? 0.7f : alpha;
                if ((defaults & 8) != 0) {
                    Object emptyMarker2 = EmptyMarker.empty;
                    backgroundColor = composer2.consume(AppColors.LocalColors).appBarBackground();
                    // -7169 is ~7168, clearing backgroundColor's field; -57345 clears
                    // contentColor's, so neither theme-derived color carries a forwarded flag.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    Object emptyMarker2 = EmptyMarker.empty;
                    contentColor = composer2.consume(AppColors.LocalColors).appBarContent();
                    dirty &= -57345;
                }
                composer2.endDefaults();
            } else {
                composer2.skipCurrentGroup();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            final int flags = dirty;
            // (flags >> 18) & 112 moves onBack's field (bits 22-24) to bits 4-6, the second slot,
            // where onBack sits in this call.
            BackHandlerKt.backHandler(false, onBack, composer2, (flags >> 18) & 112, 1);
            final int flags1 = dirty1;
            final long contentColor2 = contentColor;
            final float alpha2 = alpha;
            // Title slot holding the text field, its placeholder and leading icon, all colored
            // from contentColor and alpha.
            final class SearchField extends ContinuationLambda implements Function2 {
                SearchField() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Attaching focusRequester is what lets FocusRequestEffect below focus
                        // this field.
                        Modifier fieldModifier = VectorFactory.withFocusRequester(SizeModifiers.fillMax(Modifier.Companion.INSTANCE, 0.0f, 1), focusRequester);
                        // Fixed 16sp text size; the remaining style values keep their defaults.
                        TextStyleValue textStyle = new TextStyleValue(0, Units.sp(16), null, null, null, null, null, 0, null, null, null, 0, null, null, null, null, 0, null, 262141);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        ColorsKt.Companion colorCompanion = ColorsKt.COMPANION;
                        long clear = ColorsKt.CLEAR;
                        Object emptyMarker3 = EmptyMarker.empty;
                        androidx.compose.runtime.ProvidableCompositionLocal<Palette> localColors = AppColors.LocalColors;
                        // The cursor uses the theme's cursorBase at alpha 0.8, while the
                        // placeholder and leading icon use fieldBase at alpha 0.7; clear is given
                        // for two of the color slots.
                        long cursorColor = ColorsKt.copy(composer3.consume(localColors).cursorBase(), 0.8f, 0.0f, 0.0f, 0.0f, 14);
                        long placeholderColor = ColorsKt.copy(AppColors.colorOf(composer3.consume(localColors).fieldBase(), composer3), 0.7f, 0.0f, 0.0f, 0.0f, 14);
                        long leadingIconColor = ColorsKt.copy(AppColors.colorOf(composer3.consume(localColors).fieldBase(), composer3), 0.7f, 0.0f, 0.0f, 0.0f, 14);
                        FieldColors colors = FieldDefaults.colors(0, 0, clear, cursorColor, 0, clear, clear, 0, 0, leadingIconColor, 0, 0, 0, 0, 0, 0, 0, 0, 0, placeholderColor, 0, composer3, 1572243);
                        KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(0, false, 0, 7, 7);
                        String text = input;
                        EventHandler<? super String, Unit> onChange = onTextChange;
                        ComposableLambda placeholder = LambdaFactory.composableLambda(composer3, -819890345, true, new SearchHintText(contentColor2, alpha2));
                        ComposableLambda leadingIcon = LambdaFactory.composableLambda(composer3, -819890543, true, new ClearIconContent(contentColor2, alpha2));
                        KeyboardActionsValue actions = keyboardActions;
                        int shifted = flags >> 15;
                        KeyboardActionsValue defaultActions = KeyboardActionsValue.DEFAULT;
                        // flags >> 15 brings input's field (bits 16-18) to bits 1-3 and
                        // onTextChange's (bits 19-21) to bits 4-6. 113246208 is 6<<24 | 6<<21,
                        // marking placeholder and leadingIcon as fixed. (flags1 << 9) & 7168 moves
                        // keyboardActions to field 3 of the second mask, since the fourteenth
                        // argument is field 3 after ten.
                        TextFieldLayout.textField(text, onChange, fieldModifier, false, false, textStyle, null, (Function2) placeholder, (Function2) leadingIcon, null, false, null, keyboardOptions, actions, true, 0, null, null, colors, composer3, 113246208 | (shifted & 14) | (shifted & 112), ((flags1 << 9) & 7168) | 24576, 233048);
                        // The key Unit.INSTANCE never changes, so the effect starts once when the
                        // field enters composition and requests focus then, not on every
                        // recomposition.
                        ComposeHelper.disposableEffect(Unit.INSTANCE, new FocusRequestEffect(focusRequester), composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda searchField = LambdaFactory.composableLambda(composer2, -819893817, true, new SearchField());
            final float startPadding2 = startPadding;
            final class BackButton extends ContinuationLambda implements Function2 {
                BackButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.getSkipping()) {
                        // (flags >> 21) & 14 moves onBack's field into the button's first slot.
                        // The arrow gets startPadding and contentColor.
                        IconButtonHolder.iconButton(onBack, null, false, null, (Function2) LambdaFactory.composableLambda(composer3, -819893403, true, new BackArrowContent(startPadding2, contentColor2)), composer3, ((flags >> 21) & 14) | 24576, 14);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda backButton = LambdaFactory.composableLambda(composer2, -819893459, true, new BackButton());
            // Unlike SearchAction, this slot compares its RowScope, because the scope is passed on
            // to animatedVisibility.
            final class CloseAction extends ContinuationLambda implements Function3 {
                CloseAction() {
                    super(3);
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.RowScope barScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(barScope, "$this$TopAppBar");
                    if ((intValue & 14) == 0) {
                        intValue |= composer3.changed(barScope) ? 4 : 2;
                    }
                    // 91 keeps bit 0 plus the low and high bit of the scope's field and the next
                    // field; 18 requires both low bits. The flags forwarded below pass the scope's
                    // field and mark the content lambda (6 << 18) fixed.
                    if ((intValue & 91) != 18 || !composer3.getSkipping()) {
                        // The close action is only shown while there is text to clear
                        TopAppBarActions.animatedVisibility(barScope, input.length() > 0, null, null, null, null, (Function3) LambdaFactory.composableLambda(composer3, -819891992, true, new AnimatedVisibilityLambda((kotlin.jvm.functions.Function0) onClose, flags)), composer3, (intValue & 14) | 1572864, 30);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda closeAction = LambdaFactory.composableLambda(composer2, -819892055, true, new CloseAction());
            int shiftedFlags = flags << 3;
            // shiftedFlags moves modifier's field to the second slot and backgroundColor from bits
            // 10-12 to 13-15, topAppBar's fifth slot. contentColor reaches only the slot content,
            // never topAppBar.
            AppBarLayoutKt.topAppBar((Function2) searchField, modifier2, (Function2) backButton, (Function3) closeAction, backgroundColor, 0, 0.0f, composer2, (shiftedFlags & 112) | 3462 | (shiftedFlags & 57344), 96);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final float restartPadding = startPadding;
            final float restartAlpha = alpha;
            final long restartBackground = backgroundColor;
            final long restartContent = contentColor;
            // Recomposition calls this function again with the same arguments
            final class RestartSearchBar extends ContinuationLambda implements Function2 {
                RestartSearchBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // As in TopAppBar, changed | 1 reuses the resolved defaults; changed1 is
                    // passed unchanged.
                    AppBarsKt.SearchBar(restartModifier, restartPadding, restartAlpha, restartBackground, restartContent, input, onTextChange, onBack, onClose, focusRequester, keyboardActions, composer3, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSearchBar());
        }
    }
}
