/*
 * Renders the account section of a lazy list as one Compose item. It draws a header box holding
 * the circular avatar with its edit button and the email verification row, then five text fields
 * and a save button. Each field's value is observed from the view model's live data, and each edit
 * is sent to a change handler built with that same view model. Keyboard actions pass focus from
 * the first field through the two password fields, and the last one clears focus. Composer groups
 * and nodes must open and close in strict nesting order: the avatar box and the verification row
 * are both children of the header box, which closes only after the row.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import input.NoneTransformation;

/**
 * Arity-3 lambda that the lazy list calls with its item scope, the composer and the change flags;
 * the four captured fields are set once by the constructor and read on every recomposition.
 */
public final class AccountItem extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    /**
     * Used only to build the image loader and its SVG decoder.
     */
    public final Context $context;
    /**
     * Source of every observed value (avatar id, email verified, the five field texts) and the
     * object handed to every click and text-change handler.
     */
    public final app.viewmodel.SignInViewModel $viewModel;
    /**
     * Captured by the remembered EditAvatarClick; because the composer is asked whether this
     * object changed, a different state instance makes the click handler be rebuilt.
     */
    public final runtime.MutableState<Boolean> $verificationState;
    /**
     * Given, together with that field's relocation requester, to each of the five focus-change
     * handlers.
     */
    public final coroutines.CoroutineScope $coroutineScope;

    /**
     * Main constructor: super(3) declares the lambda's arity, and the view model arrives as the
     * receiver parameter.
     */
    public AccountItem(app.viewmodel.SignInViewModel $receiver, Context $context, runtime.MutableState<Boolean> $verificationState, coroutines.CoroutineScope $coroutineScope) {
        super(3);
        this.$viewModel = $receiver;
        this.$context = $context;
        this.$verificationState = $verificationState;
        this.$coroutineScope = $coroutineScope;
    }

    /** The item with the list's scope, as the profile list holds it. */
    public AccountItem(app.viewmodel.SignInViewModel $receiver, Context $context, runtime.MutableState<Boolean> $verificationState, eb.d0_2 $coroutineScope) {
        // Converts the list's scope with CoroutineScope.wrap and delegates, so both constructors
        // end with the same four fields set.
        this($receiver, $context, $verificationState, coroutines.CoroutineScope.wrap($coroutineScope));
    }

    /**
     * Unpacks the three untyped arguments, then either skips or emits the whole account UI; Unit
     * is returned on both paths.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        runtime.Composer $composer = runtime.Composer.wrap(o1);
        // Holds the caller's change bits; only the bits inside 0x51 are tested below.
        int $changed = ((Number) o2).intValue();
        checks.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the masked bits equal exactly 0x10 and the composer allows skipping:
        // $changed = 0x10 gives (0x10 & 0x51) ^ 0x10 = 0 and skips, while 0x11 gives 0x01 and
        // recomposes.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier fullWidth = layout.SizeKt.fillMaxWidthDefault(modifierCompanion, 0.0F, 1);
            Object invocation = runtime.ComposerKt.invocation;
            // Full width, a background in the theme's primary color and height 160; this modifier
            // sizes the outer header box that holds both the avatar and the verification row.
            ui.Modifier avatarImageModifier = layout.SizeKt.height(extensions.ComposeExtensions.backgroundDefault(fullWidth, $composer.consume(material.ColorsKt.LocalColors).getPrimary(), null, 2), 160);
            Context context = this.$context;
            runtime.MutableState<Boolean> verificationState = this.$verificationState;
            app.viewmodel.SignInViewModel viewModel = this.$viewModel;

            // Header box
            $composer.startReplaceableGroup(-1990474327);
            ui.Alignment topStart = ui.Alignment.Companion.TopStart;
            // Both boxes use a TopStart box measure policy, so each child sits at the top start
            // unless its BoxChildData sets another alignment.
            measuring.MeasurePolicy headerPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
            // Density, layout direction and view configuration are read from composition locals
            // and handed to LayoutNodes.update together with the measure policy.
            units.Density headerDensity = (units.Density) LayoutGroups.startDensityGroup($composer, 1376089394);
            units.LayoutDirection headerDirection = $composer.consume(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 headerViewConfiguration = $composer.consume(androidx.compose.ui.platform.j0_2.e());
            node.ComposeUiNode.Companion nodeCompanion = node.ComposeUiNode.Companion;
            functions.Function0<node.ComposeUiNode> headerFactory = nodeCompanion.getConstructor();
            functions.Function3<runtime.Updater<node.ComposeUiNode>, runtime.Composer, Integer, base.Unit> headerContent = measuring.LayoutKt.materializerOf(avatarImageModifier);
            // Guards node creation: invalidApplier is called when the applier is not an androidx
            // Applier, and if it returns, throw null still ends the call with a
            // NullPointerException.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater headerUpdater = LayoutNodes.update($composer, nodeCompanion, $composer, headerPolicy, $composer, headerDensity, $composer, headerDirection, $composer, headerViewConfiguration, $composer);
            Integer headerFlags = 0;
            ((composable.ComposableLambda) (Object) headerContent).invoke(headerUpdater, $composer, headerFlags);
            // These two groups wrap the header's children and are closed, with the node, only
            // after the verification row, which is why the avatar box and the row both end up
            // inside the header box.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            ui.Alignment center = ui.Alignment.Companion.Center;
            checks.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            checks.Intrinsics.checkNotNullParameter(center, "alignment");
            layout.BoxChildData centerAligned = new layout.BoxChildData(center, false, androidx.compose.ui.platform.x0_2.x);
            modifierCompanion.then(centerAligned);
            // Centers the avatar box in the header, shifts it by -12 on the second offset value
            // and then sizes it 96 square.
            ui.Modifier avatarBoxOffset = helpers.ComposeHelpers.offsetDefault(centerAligned, 0.0F, -12, 1);
            // The image below reuses 96, so the circular image fills its box exactly.
            float avatarSize = 96;
            ui.Modifier avatarBoxModifier = layout.SizeKt.size(avatarBoxOffset, avatarSize);

            // Avatar box
            $composer.startReplaceableGroup(-1990474327);
            measuring.MeasurePolicy avatarPolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer, 0);
            units.Density avatarDensity = (units.Density) LayoutGroups.startDensityGroup($composer, 1376089394);
            units.LayoutDirection avatarDirection = $composer.consume(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 avatarViewConfiguration = $composer.consume(androidx.compose.ui.platform.j0_2.e());
            functions.Function0<node.ComposeUiNode> avatarFactory = nodeCompanion.getConstructor();
            functions.Function3<runtime.Updater<node.ComposeUiNode>, runtime.Composer, Integer, base.Unit> avatarContent = measuring.LayoutKt.materializerOf(avatarBoxModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(avatarFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater avatarUpdater = LayoutNodes.update($composer, nodeCompanion, $composer, avatarPolicy, $composer, avatarDensity, $composer, avatarDirection, $composer, avatarViewConfiguration, $composer);
            Integer avatarFlags = 0;
            ((composable.ComposableLambda) (Object) avatarContent).invoke(avatarUpdater, $composer, avatarFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            // A new image loader is built on every non-skipped composition; its component
            // registry's only decoder is an SvgDecoder, and the interceptor, mapper and fetcher
            // lists stay empty.
            images.ImageLoader.Builder loaderBuilder = new images.ImageLoader.Builder(context);
            ArrayList interceptorList = new ArrayList<>();
            ArrayList mapperList = new ArrayList<>();
            ArrayList fetcherList = new ArrayList<>();
            ArrayList decoderList = new ArrayList<>();
            decoders.SvgDecoder svgDecoder = new decoders.SvgDecoder(context, false, 2);
            checks.Intrinsics.checkNotNullParameter(svgDecoder, "decoder");
            decoderList.add(svgDecoder);
            loaderBuilder.componentRegistry(new images.ComponentRegistry(collections.CollectionUtils.toList(interceptorList), collections.CollectionUtils.toList(mapperList), collections.CollectionUtils.toList(fetcherList), collections.CollectionUtils.toList(decoderList), null));
            images.ImageLoader imageLoader = loaderBuilder.build();

            // Picks the avatar whose id matches the selected one
            $composer.startReplaceableGroup(813354427);
            // Walks the avatars in order and keeps the first whose id equals the observed avatar
            // id; if none match, or the list is empty, NoSuchElementException is thrown and this
            // composition fails.
            Iterator<avatars.Avatar> iterator = avatars.AvatarsKt.getAvatars().iterator();
            avatars.Avatar avatar;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                avatar = iterator.next();
            } while (!checks.Intrinsics.areEqual(avatar.getId(), livedata.LiveDataAdapterKt.observeAsState(viewModel.getAvatarId(), $composer).getValue()));
            $composer.endReplaceableGroup();
            // The avatar's Integer image becomes the request data, loaded with crossfade through
            // the SVG-capable loader built above.
            Integer image = avatar.getImage();
            $composer.startReplaceableGroup(604401818);
            Object painterInvocation = runtime.ComposerKt.invocation;
            painter.ExecuteCallback executeCallback = painter.ExecuteCallback.Default;
            requests.ImageRequest.Builder requestBuilder = new requests.ImageRequest.Builder($composer.consume(androidx.compose.ui.platform.q_2.c()));
            requestBuilder.data(image);
            requestBuilder.crossfade(true);
            // rememberImagePainter keeps the painter across recompositions and gets
            // ExecuteCallback.Default as its execution callback.
            painter.ImagePainter avatarPainter = painter.ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, executeCallback, $composer, 0);
            $composer.endReplaceableGroup();
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            ui.Alignment imageAlignment = ui.Alignment.Companion.Center;
            checks.Intrinsics.checkNotNullParameter(companion, "<this>");
            checks.Intrinsics.checkNotNullParameter(imageAlignment, "alignment");
            androidx.compose.ui.platform.x0_2 noInspectorInfo;
            layout.BoxChildData imageAligned = new layout.BoxChildData(imageAlignment, false, noInspectorInfo = androidx.compose.ui.platform.x0_2.x);
            companion.then(imageAligned);
            // The image is centered, 96 square and clipped to a circle before the click and the
            // surface background are added, so the background is drawn inside the circle.
            ui.Modifier clippedImage = modifiers.ModifierExtensions.clip(layout.SizeKt.size(imageAligned, avatarSize), shapes.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.runtime.CompositionLocal<material.Colors> localColors = material.ColorsKt.LocalColors;
            // Tapping the avatar runs ProfileImageClick with the view model; the image has no
            // content description and is cropped to fill its bounds.
            foundation.ImageKt.Image(avatarPainter, null, extensions.ComposeExtensions.backgroundDefault(gestures.Clickables.clickable(clippedImage, false, null, null, new ProfileImageClick(viewModel), 7), $composer.consume(localColors).getSurface(), null, 2), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, $composer, 24624, 104);
            ui.Alignment bottomEnd = ui.Alignment.Companion.BottomEnd;
            checks.Intrinsics.checkNotNullParameter(companion, "<this>");
            checks.Intrinsics.checkNotNullParameter(bottomEnd, "alignment");
            layout.BoxChildData iconAligned = new layout.BoxChildData(bottomEnd, false, noInspectorInfo);
            companion.then(iconAligned);
            // The edit button sits at the avatar box's BottomEnd corner as a 36 circle filled with
            // the theme's secondary color.
            ui.Modifier editIconModifier = extensions.ComposeExtensions.backgroundDefault(modifiers.ModifierExtensions.clip(layout.SizeKt.size(iconAligned, 36), shapes.RoundedCornerShapeKt.getCircleShape()), $composer.consume(localColors).getSecondary(), null, 2);
            $composer.startReplaceableGroup(-3686930);
            boolean stateChanged = $composer.changed(verificationState);
            Object rememberedClick = $composer.rememberedValue();
            // The click handler is stored in this group's slot and rebuilt only when the slot is
            // Empty (first composition) or the composer reports verificationState as changed;
            // otherwise IconButton gets the same Function0 across recompositions.
            if (stateChanged || rememberedClick == runtime.Composer.Companion.Empty) {
                rememberedClick = new EditAvatarClick(verificationState);
                $composer.updateRememberedValue(rememberedClick);
            }
            $composer.endReplaceableGroup();
            functions.Function0 editClick = (functions.Function0) rememberedClick;
            // Supplies the fixed composable pieces used below: the edit icon, field labels and
            // icons, and the button bodies.
            AccountSingletons singletons = AccountSingletons.INSTANCE;
            material.IconButtonKt.IconButton(editClick, editIconModifier, false, null, singletons.editAvatarIcon(), $composer, 24576, 12);
            // Closes the avatar box in reverse order of opening: its two child groups, its node,
            // then the two groups opened before that node.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Email verification row
            ui.Modifier rowWidth = layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1);
            ui.Alignment bottomStart = ui.Alignment.Companion.BottomStart;
            checks.Intrinsics.checkNotNullParameter(rowWidth, "<this>");
            checks.Intrinsics.checkNotNullParameter(bottomStart, "alignment");
            // The row spans the width of the header and is pinned to the header's BottomStart,
            // while the avatar stays centered above.
            ui.Modifier rowModifier = rowWidth.then(new layout.BoxChildData(bottomStart, false, noInspectorInfo));
            $composer.startReplaceableGroup(-1989997165);
            layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
            // Children are laid out from the start edge and aligned to the top unless a child sets
            // its own vertical alignment.
            measuring.MeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Companion.Top, $composer, 0);
            units.Density rowDensity = (units.Density) LayoutGroups.startDensityGroup($composer, 1376089394);
            units.LayoutDirection rowDirection = $composer.consume(androidx.compose.ui.platform.j0_2.d());
            androidx.compose.ui.platform.v1_2 rowViewConfiguration = $composer.consume(androidx.compose.ui.platform.j0_2.e());
            node.ComposeUiNode.Companion rowNodeCompanion = node.ComposeUiNode.Companion;
            functions.Function0<node.ComposeUiNode> rowFactory = rowNodeCompanion.getConstructor();
            functions.Function3<runtime.Updater<node.ComposeUiNode>, runtime.Composer, Integer, base.Unit> rowContent = measuring.LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            runtime.Updater rowUpdater = LayoutNodes.update($composer, rowNodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer, rowDirection, $composer, rowViewConfiguration, $composer);
            Integer rowFlags = 0;
            ((composable.ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, rowFlags);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682362);
            ui.Alignment.Vertical centerVertically = ui.Alignment.Companion.CenterVertically;
            checks.Intrinsics.checkNotNullParameter(companion, "<this>");
            checks.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
            layout.VerticalAlignModifier textAligned = new layout.VerticalAlignModifier(centerVertically, noInspectorInfo);
            companion.then(textAligned);
            float horizontalPadding = 40;
            float smallPadding = 12;
            // The text is centered vertically and padded with 40, 12, 12 and 12.
            ui.Modifier verifiedTextModifier = helpers.ComposeHelpers.padding(textAligned, horizontalPadding, smallPadding, smallPadding, smallPadding);
            // Builds the text from the verified_email string, a colon and yes or no. Only an
            // observed TRUE reads yes; FALSE and a still-null value both read no. The color is the
            // theme's onPrimary with 0.85F alpha.
            material.TextKt.Text(new StringBuilder().append(resources.StringResources.stringResource(com.cytera.kindergart.R.string.verified_email, $composer))
                    .append(": ")
                    .append(resources.StringResources.stringResource(checks.Intrinsics.areEqual(livedata.LiveDataAdapterKt.observeAsState(viewModel.getEmailVerified(), $composer).getValue(), Boolean.TRUE)
                    ? com.cytera.kindergart.R.string.yes : com.cytera.kindergart.R.string.no, $composer)).toString(), verifiedTextModifier,
                    graphics.Color.copyDefault($composer.consume(localColors).getOnPrimary(), 0.85F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, $composer, 0, 64, 65528);
            // The verify button appears only while the observed value is exactly FALSE; both TRUE
            // and null hide it. Its own group keeps this optional content in a separate slot
            // range.
            $composer.startReplaceableGroup(1707280029);
            Object emailVerified = livedata.LiveDataAdapterKt.observeAsState(viewModel.getEmailVerified(), $composer).getValue();
            Boolean falseValue = Boolean.FALSE;
            if (checks.Intrinsics.areEqual(emailVerified, falseValue)) {
                checks.Intrinsics.checkNotNullParameter(companion, "<this>");
                checks.Intrinsics.checkNotNullParameter(centerVertically, "alignment");
                layout.VerticalAlignModifier buttonAligned = new layout.VerticalAlignModifier(centerVertically, noInspectorInfo);
                companion.then(buttonAligned);
                // VerifyEmailClick receives the view model, and the button body comes from
                // AccountSingletons.
                material.ButtonKt.TextButton(new VerifyEmailClick(viewModel), buttonAligned, false, null, null, null, null, null, singletons.verifyButtonContent(), $composer, 805306368, 508);
            }
            $composer.endReplaceableGroup();
            // Closes the row's two groups, its node and its outer groups, then the header's two
            // child groups, node and outer groups; moving any of these calls would break the
            // nesting the composer expects.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Focus requesters for the five input fields
            $composer.startReplaceableGroup(-3687241);
            Object rememberedFirstFocus = $composer.rememberedValue();
            Object empty = runtime.Composer.Companion.Empty;
            // Takes the requester already stored in this group's slot, or calls
            // FocusRequesters.create when the slot holds Empty. The five groups always run in the
            // same order, which keeps each slot tied to the same field.
            Object firstFocusValue = rememberedFirstFocus == empty ? FocusRequesters.create($composer) : rememberedFirstFocus;
            $composer.endReplaceableGroup();
            focus.FocusRequester firstFieldFocus = (focus.FocusRequester) firstFocusValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedSecondFocus = $composer.rememberedValue();
            Object secondFocusValue = rememberedSecondFocus == empty ? FocusRequesters.create($composer) : rememberedSecondFocus;
            $composer.endReplaceableGroup();
            focus.FocusRequester secondFieldFocus = (focus.FocusRequester) secondFocusValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedThirdFocus = $composer.rememberedValue();
            Object thirdFocusValue = rememberedThirdFocus == empty ? FocusRequesters.create($composer) : rememberedThirdFocus;
            $composer.endReplaceableGroup();
            focus.FocusRequester thirdFieldFocus = (focus.FocusRequester) thirdFocusValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedFirstPasswordFocus = $composer.rememberedValue();
            Object firstPasswordFocusValue = rememberedFirstPasswordFocus == empty ? FocusRequesters.create($composer) : rememberedFirstPasswordFocus;
            $composer.endReplaceableGroup();
            focus.FocusRequester firstPasswordFocus = (focus.FocusRequester) firstPasswordFocusValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedSecondPasswordFocus = $composer.rememberedValue();
            Object secondPasswordFocusValue = rememberedSecondPasswordFocus == empty ? FocusRequesters.create($composer) : rememberedSecondPasswordFocus;
            $composer.endReplaceableGroup();
            focus.FocusRequester secondPasswordFocus = (focus.FocusRequester) secondPasswordFocusValue;
            // Used only by the last password field's keyboard action, which clears focus instead
            // of moving it.
            focus.FocusManager focusManager = $composer.consume(androidx.compose.ui.platform.j0_2.c());

            // Relocation requesters that bring a focused field into view
            $composer.startReplaceableGroup(-3687241);
            Object rememberedFirstRelocation = $composer.rememberedValue();
            // Same slot-or-create pattern as the focus requesters, here with
            // RelocationRequesterFactory.
            Object firstRelocationValue = rememberedFirstRelocation == empty ? foundation.RelocationRequesterFactory.create($composer) : rememberedFirstRelocation;
            $composer.endReplaceableGroup();
            measuring.RelocationRequester firstRelocation = (measuring.RelocationRequester) firstRelocationValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedSecondRelocation = $composer.rememberedValue();
            Object secondRelocationValue = rememberedSecondRelocation == empty ? foundation.RelocationRequesterFactory.create($composer) : rememberedSecondRelocation;
            $composer.endReplaceableGroup();
            measuring.RelocationRequester secondRelocation = (measuring.RelocationRequester) secondRelocationValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedThirdRelocation = $composer.rememberedValue();
            Object thirdRelocationValue = rememberedThirdRelocation == empty ? foundation.RelocationRequesterFactory.create($composer) : rememberedThirdRelocation;
            $composer.endReplaceableGroup();
            measuring.RelocationRequester thirdRelocation = (measuring.RelocationRequester) thirdRelocationValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedFirstPasswordRelocation = $composer.rememberedValue();
            Object firstPasswordRelocationValue = rememberedFirstPasswordRelocation == empty ? foundation.RelocationRequesterFactory.create($composer) : rememberedFirstPasswordRelocation;
            $composer.endReplaceableGroup();
            measuring.RelocationRequester firstPasswordRelocation = (measuring.RelocationRequester) firstPasswordRelocationValue;
            $composer.startReplaceableGroup(-3687241);
            Object rememberedSecondPasswordRelocation = $composer.rememberedValue();
            Object secondPasswordRelocationValue = rememberedSecondPasswordRelocation == empty ? foundation.RelocationRequesterFactory.create($composer) : rememberedSecondPasswordRelocation;
            $composer.endReplaceableGroup();
            measuring.RelocationRequester secondPasswordRelocation = (measuring.RelocationRequester) secondPasswordRelocationValue;

            // First text field
            ui.Modifier firstFieldWidth = layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1);
            float topPadding = 20;
            // Modifiers apply from the inside out: full width, padding of 40, 20, 40 and 0, the
            // field's focus requester, its relocation requester, and then a focus-change handler
            // that gets the scope and the same relocation requester.
            ui.Modifier firstFieldModifier = extensions.ComposeExtensions.onFocusChanged(measuring.RelocationRequesterModifierKt.relocationRequester(modifiers.ModifierExtensions.focusRequester(helpers.ComposeHelpers.paddingDefault(firstFieldWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), firstFieldFocus), firstRelocation), new FirstFieldFocus($coroutineScope, firstRelocation));
            Object firstValue = livedata.LiveDataAdapterKt.observeAsState(this.$viewModel.getFirstText(), $composer).getValue();
            // checkNotNull rejects a null observed value, so the view model's text must already
            // hold a String when this item composes; the same check guards all five fields.
            checks.Intrinsics.checkNotNull(firstValue);
            String firstText = (String) firstValue;
            float cornerRadius = 8;
            shapes.RoundedCornerShape firstShape = shapes.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            // The first four fields pass identical KeyboardOptions arguments; the last field
            // differs only in its fourth argument.
            keyboard.KeyboardOptions firstOptions = new keyboard.KeyboardOptions(0, false, 0, 6, 7);
            // The keyboard action hands the second field's requester to FocusSecondField, and each
            // later field passes the next requester in the same chain.
            keyboard.KeyboardActions firstActions = new keyboard.KeyboardActions(null, null, new FocusSecondField(secondFieldFocus), null, null, null, 59);
            // Edits go to FirstTextChange with the view model; the field shows only the observed
            // value, so a keystroke appears only once that value changes.
            FirstTextChange firstChange = new FirstTextChange(this.$viewModel);
            functions.Function2<runtime.Composer, Integer, base.Unit> firstLabel = singletons.firstLabel();
            functions.Function2<runtime.Composer, Integer, base.Unit> firstIcon = singletons.firstIcon();
            keyboard.KeyboardActions defaultActions = keyboard.KeyboardActions.Default;
            material.TextFieldKt.TextField(firstText, firstChange, firstFieldModifier, false, false, null, firstLabel, null, firstIcon, null, false, null, firstOptions, firstActions, false, 0, null,
                    firstShape, null, $composer, 102236160, 0, 380600);

            // Second text field
            ui.Modifier secondFieldModifier = extensions.ComposeExtensions.onFocusChanged(measuring.RelocationRequesterModifierKt.relocationRequester(modifiers.ModifierExtensions.focusRequester(helpers.ComposeHelpers.paddingDefault(layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), secondFieldFocus), secondRelocation),
                    new SecondFieldFocus($coroutineScope, secondRelocation));
            androidx.lifecycle.r_2<String> secondLiveData = this.$viewModel.getSecondText();
            Object secondValue = livedata.LiveDataAdapterKt.observeAsState(secondLiveData, $composer).getValue();
            checks.Intrinsics.checkNotNull(secondValue);
            String secondText = (String) secondValue;
            shapes.RoundedCornerShape secondShape = shapes.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            keyboard.KeyboardOptions secondOptions = new keyboard.KeyboardOptions(0, false, 0, 6, 7);
            keyboard.KeyboardActions secondActions = new keyboard.KeyboardActions(null, null, new FocusThirdField(thirdFieldFocus), null, null, null, 59);
            material.TextFieldKt.TextField(secondText, new SecondTextChange(this.$viewModel), secondFieldModifier, false, false, null, singletons.secondLabel(), null, singletons.secondIcon(), null, false, null,
                    secondOptions, secondActions, false, 0, null, secondShape, null, $composer, 102236160, 0, 380600);

            // Third text field
            ui.Modifier thirdFieldModifier = extensions.ComposeExtensions.onFocusChanged(measuring.RelocationRequesterModifierKt.relocationRequester(modifiers.ModifierExtensions.focusRequester(helpers.ComposeHelpers.paddingDefault(layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), thirdFieldFocus), thirdRelocation),
                    new ThirdFieldFocus($coroutineScope, thirdRelocation));
            Object thirdValue = livedata.LiveDataAdapterKt.observeAsState(this.$viewModel.getThirdText(), $composer).getValue();
            checks.Intrinsics.checkNotNull(thirdValue);
            String thirdText = (String) thirdValue;
            shapes.RoundedCornerShape thirdShape = shapes.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            keyboard.KeyboardOptions thirdOptions = new keyboard.KeyboardOptions(0, false, 0, 6, 7);
            // This action passes the first password field's requester, moving from the plain
            // fields into the password fields.
            keyboard.KeyboardActions thirdActions = new keyboard.KeyboardActions(null, null, new FocusFirstPassword(firstPasswordFocus), null, null, null, 59);
            material.TextFieldKt.TextField(thirdText, new ThirdTextChange(this.$viewModel), thirdFieldModifier, false, false, null, singletons.thirdLabel(), null, singletons.thirdIcon(), null, false, null,
                    thirdOptions, thirdActions, false, 0, null, thirdShape, null, $composer, 102236160, 0, 380600);

            // First password field
            $composer.startReplaceableGroup(-3687241);
            // Visibility state starts false and is kept in this group's slot, so it survives
            // recomposition; it is created only when the slot is Empty.
            Object rememberedFirstVisible = $composer.rememberedValue();
            if (rememberedFirstVisible == empty) {
                rememberedFirstVisible = runtime.SnapshotStateKt.mutableStateOf(falseValue, null, 2);
                $composer.updateRememberedValue(rememberedFirstVisible);
            }
            $composer.endReplaceableGroup();
            runtime.MutableState firstPasswordVisible = (runtime.MutableState) rememberedFirstVisible;
            ui.Modifier firstPasswordModifier = extensions.ComposeExtensions.onFocusChanged(measuring.RelocationRequesterModifierKt.relocationRequester(modifiers.ModifierExtensions.focusRequester(helpers.ComposeHelpers.paddingDefault(layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), firstPasswordFocus), firstPasswordRelocation),
                    new FirstPasswordFocus($coroutineScope, firstPasswordRelocation));
            Object firstPasswordValue = livedata.LiveDataAdapterKt.observeAsState(this.$viewModel.getFirstPassword(), $composer).getValue();
            checks.Intrinsics.checkNotNull(firstPasswordValue);
            String firstPassword = (String) firstPasswordValue;
            input.VisualTransformation firstTransformation;
            // isEmailVerified reads this field's visibility state: true shows the text through
            // NoneTransformation, false masks it with PasswordVisualTransformation.
            if (isEmailVerified(firstPasswordVisible)) {
                Objects.requireNonNull(input.VisualTransformation.Companion);
                firstTransformation = NoneTransformation.INSTANCE;
            } else {
                firstTransformation = new input.PasswordVisualTransformation('\0', 1);
            }
            shapes.RoundedCornerShape firstPasswordShape = shapes.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            keyboard.KeyboardOptions firstPasswordOptions = new keyboard.KeyboardOptions(0, false, 0, 6, 7);
            keyboard.KeyboardActions firstPasswordActions = new keyboard.KeyboardActions(null, null, new FocusSecondPassword(secondPasswordFocus), null, null, null, 59);
            // The trailing icon is a composable lambda with its own fixed key wrapping
            // FirstPasswordToggle, which receives the same visibility state read above.
            material.TextFieldKt.TextField(firstPassword, new FirstPasswordChange(this.$viewModel), firstPasswordModifier, false, false, null, singletons.firstPasswordLabel(), null, singletons.firstPasswordIcon(),
                    (functions.Function2) extensions.ComposeExtensions.composableLambda($composer, -819911279, true, new FirstPasswordToggle(firstPasswordVisible)), false, firstTransformation, firstPasswordOptions, firstPasswordActions, false, 0, null,
                    firstPasswordShape, null, $composer, 907542528, 0, 378040);

            // Second password field
            $composer.startReplaceableGroup(-3687241);
            Object rememberedSecondVisible = $composer.rememberedValue();
            if (rememberedSecondVisible == empty) {
                rememberedSecondVisible = runtime.SnapshotStateKt.mutableStateOf(falseValue, null, 2);
                $composer.updateRememberedValue(rememberedSecondVisible);
            }
            $composer.endReplaceableGroup();
            runtime.MutableState secondPasswordVisible = (runtime.MutableState) rememberedSecondVisible;
            // Uses paddingSymmetric with 40 and 20 rather than the four-sided padding of the other
            // fields.
            ui.Modifier secondPasswordModifier = extensions.ComposeExtensions.onFocusChanged(measuring.RelocationRequesterModifierKt.relocationRequester(modifiers.ModifierExtensions.focusRequester(helpers.ComposeHelpers.paddingSymmetric(layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1), horizontalPadding, topPadding), secondPasswordFocus), secondPasswordRelocation),
                    new SecondPasswordFocus($coroutineScope, secondPasswordRelocation));
            Object secondPasswordValue = livedata.LiveDataAdapterKt.observeAsState(this.$viewModel.getSecondPassword(), $composer).getValue();
            checks.Intrinsics.checkNotNull(secondPasswordValue);
            String secondPassword = (String) secondPasswordValue;
            input.VisualTransformation secondTransformation;
            // isPhoneVerified reads this field's own visibility state, so each password field
            // shows or masks its text on its own.
            if (isPhoneVerified(secondPasswordVisible)) {
                Objects.requireNonNull(input.VisualTransformation.Companion);
                secondTransformation = NoneTransformation.INSTANCE;
            } else {
                secondTransformation = new input.PasswordVisualTransformation('\0', 1);
            }
            shapes.RoundedCornerShape secondPasswordShape = shapes.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            keyboard.KeyboardOptions secondPasswordOptions = new keyboard.KeyboardOptions(0, false, 0, 7, 7);
            // Here the action goes in the first position of KeyboardActions rather than the third
            // used by the other fields; ClearFocusOnDone gets the focus manager and ends the focus
            // chain.
            keyboard.KeyboardActions secondPasswordActions = new keyboard.KeyboardActions(new ClearFocusOnDone(focusManager), null, null, null, null, null, 62);
            material.TextFieldKt.TextField(secondPassword, new SecondPasswordChange(this.$viewModel), secondPasswordModifier, false, false, null, singletons.secondPasswordLabel(), null, singletons.secondPasswordIcon(),
                    (functions.Function2) extensions.ComposeExtensions.composableLambda($composer, -819909326, true, new SecondPasswordToggle(secondPasswordVisible)), false, secondTransformation, secondPasswordOptions, secondPasswordActions, false, 0, null,
                    secondPasswordShape, null, $composer, 907542528, 0, 378040);

            // Save button
            ui.Modifier saveButtonModifier = helpers.ComposeHelpers.paddingSymmetric(layout.SizeKt.height(layout.SizeKt.fillMaxWidthDefault(companion, 0.0F, 1), 80), horizontalPadding, 16);
            shapes.RoundedCornerShape saveButtonShape = shapes.RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
            // The theme's surface color is passed as the first color argument of the button
            // colors.
            material.ButtonColors saveButtonColors = material.ButtonDefaults.INSTANCE.buttonColors($composer.consume(localColors).getSurface(), 0L, 0L, 0L, $composer, 32768, 14);
            // SaveClick receives the view model, and the button body comes from AccountSingletons.
            material.ButtonKt.Button(new SaveClick(this.$viewModel), saveButtonModifier, false, null, null, saveButtonShape, saveButtonColors, null, singletons.saveButtonContent(), $composer, 805306416, 348);
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Unboxes the state's Boolean, so a state holding null would throw NullPointerException; used
     * on the first password field's visibility state to choose plain or masked text.
     */
    public static final boolean isEmailVerified(runtime.MutableState<Boolean> $this$isEmailVerified) {
        return $this$isEmailVerified.getValue().booleanValue();
    }

    /**
     * Same unboxing as isEmailVerified; used on the second password field's visibility state.
     */
    public static final boolean isPhoneVerified(runtime.MutableState<Boolean> $this$isPhoneVerified) {
        return $this$isPhoneVerified.getValue().booleanValue();
    }

}
