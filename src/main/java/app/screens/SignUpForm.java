/*
 * Renders a sign-up form as one lazy-list item: an illustration loaded through a locally built
 * image loader, five text fields bound to the view model's live data, a button whose click goes to
 * SignUpClickAction, and two clickable annotated texts for signing in and for the terms and
 * privacy links. Each field pairs a focus requester, chained through keyboard actions, with a view
 * requester that its focus handler receives along with the scope. Two remembered flags decide
 * whether the password and confirmation fields are masked. Everything is emitted through the one
 * composer, so every group start needs its end in reverse order.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import com.cytera.kindergart.R;

import checks.Intrinsics;
import collections.CollectionUtils;
import composable.ComposableLambdaImpl;
import composeutil.ComposeHelpers;
import coroutines.CoroutineScope;
import decoders.RawImageDecoder;
import focus.FocusManager;
import focus.FocusRequester;
import focusmodifiers.FocusModifiers;
import foundation.Images;
import foundation.RequesterFactory;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import groups.GroupEnders;
import imagecompose.ImagePainter;
import imagecompose.ImagePainters;
import imagecompose.PainterCallback;
import imageloading.ComponentRegistry;
import imageloading.ImageLoader;
import imagerequest.ImageRequest;
import kotlin.Unit;
import lambdas.Lambda;
import layout.BoxChildData;
import layout.Boxes;
import layout.SizeModifiers;
import layoutnode.Materializers;
import layoutnode.MeasurePolicy;
import layoutnode.ViewRequester;
import layoutnode.ViewRequesterModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import livedata.LiveDataAdapters;
import material.ButtonColorDefaults;
import material.ButtonColors;
import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.TextFields;
import modifiers.ModifierHelpers;
import resources.StringResources;
import richtext.AnnotatedString;
import richtext.SpanStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.StateFactory;
import shapes.CornerShape;
import shapes.CornerShapes;
import textinput.ClickableTexts;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import transformation.MaskingTransformation;
import transformation.NoTransformation;
import transformation.VisualTransformation;
import ui.Alignment;
import ui.Modifier;
import uinode.ComposeUiNode;
import units.Density;
import androidx.compose.ui.unit.LayoutDirection;
import units.TextUnits;
import app.viewmodel.SignInViewModel;

/**
 * A lambda of arity three whose receiver is the LazyItemScope; the context, view model and scope
 * it needs are captured once by the constructor and read on every pass.
 */
public final class SignUpForm extends Lambda implements Function3 {
   /**
    * Used for the image loader, its decoder and both link actions; the illustration request takes
    * its context from LocalContext instead.
    */
   public final Context context;
   public final SignInViewModel viewModel;
   /**
    * Only the five focus handlers receive this scope.
    */
   public final CoroutineScope scope;

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      LazyItemScope itemScope = (LazyItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Java binds & before ^, so this tests changed & 0x51 == 0x10: bit 4 set, bits 0 and 6
      // clear. changed 0x10 skips when the composer allows it; 0x11 or 0x50 runs the body.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A new loader is built each time the body runs, with a component registry that holds one
         // decoder, the RawImageDecoder; the interceptor, mapper and fetcher lists stay empty.
         ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(this.context);
         Context decoderContext = this.context;
         ArrayList interceptors = new ArrayList<>();
         ArrayList mappers = new ArrayList<>();
         ArrayList fetchers = new ArrayList<>();
         ArrayList decoders = new ArrayList<>();
         RawImageDecoder decoder = new RawImageDecoder(decoderContext, false, 2);
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         decoders.add(decoder);
         loaderBuilder.components(new ComponentRegistry(CollectionUtils.toList(interceptors), CollectionUtils.toList(mappers), CollectionUtils.toList(fetchers), CollectionUtils.toList(decoders), null));
         ImageLoader imageLoader = loaderBuilder.build();
         Integer illustration = R.raw.illustration_sign_up;
         // The painter is obtained inside its own replaceable group, keyed 604401818, so the state
         // remembered by rememberImagePainter keeps its own slot range across passes.
         composer.startReplaceableGroup(604401818);
         Object marker = EmptyMarker.INSTANCE;
         PainterCallback callback = PainterCallback.DEFAULT;
         // The request asks for a crossfade on the raw illustration resource and is loaded by the
         // loader built above.
         ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
         requestBuilder.data(illustration);
         requestBuilder.crossfade(true);
         ImagePainter painter = ImagePainters.rememberImagePainter(requestBuilder.build(), imageLoader, callback, composer, 0);
         composer.endReplaceableGroup();
         Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
         // The width fills the parent, the height is fixed at 256, and 20 of padding is added
         // after the size.
         Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1), 256);
         float imagePadding = 20;
         Images.image(painter, null, ModifierHelpers.padding(imageModifier, imagePadding), null, null, 0.0F, null, composer, 432, 120);
         // One focus requester per text field
         composer.startReplaceableGroup(-3687241);
         // Each block reads the slot under key -3687241 and reuses what it holds unless that is
         // Composer's empty marker, in which case FocusRequesters.remember supplies the requester.
         // The blocks run in a fixed order, so reordering them would hand a field another field's
         // cached requester.
         Object cachedNameFocus = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Object nameFocusValue = cachedNameFocus == empty ? FocusRequesters.remember(composer) : cachedNameFocus;
         composer.endReplaceableGroup();
         FocusRequester nameFocus = (FocusRequester) nameFocusValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedEmailFocus = composer.rememberedValue();
         Object emailFocusValue = cachedEmailFocus == empty ? FocusRequesters.remember(composer) : cachedEmailFocus;
         composer.endReplaceableGroup();
         FocusRequester emailFocus = (FocusRequester) emailFocusValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedBirthYearFocus = composer.rememberedValue();
         Object birthYearFocusValue = cachedBirthYearFocus == empty ? FocusRequesters.remember(composer) : cachedBirthYearFocus;
         composer.endReplaceableGroup();
         FocusRequester birthYearFocus = (FocusRequester) birthYearFocusValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedPasswordFocus = composer.rememberedValue();
         Object passwordFocusValue = cachedPasswordFocus == empty ? FocusRequesters.remember(composer) : cachedPasswordFocus;
         composer.endReplaceableGroup();
         FocusRequester passwordFocus = (FocusRequester) passwordFocusValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedConfirmationFocus = composer.rememberedValue();
         Object confirmationFocusValue = cachedConfirmationFocus == empty ? FocusRequesters.remember(composer) : cachedConfirmationFocus;
         composer.endReplaceableGroup();
         FocusRequester confirmationFocus = (FocusRequester) confirmationFocusValue;
         // Read from LocalFocusManager; only the confirmation field's done action uses it, through
         // FocusResetAction.
         FocusManager focusManager = FocusManager.wrap(composer.consume(CompositionLocalsKt.getLocalFocusManager()));
         composer.startReplaceableGroup(-3687241);
         // The five view requesters follow the same cached-slot pattern through
         // RequesterFactory.create; each is attached to its field's modifier and also handed to
         // that field's focus handler.
         Object cachedNameRequester = composer.rememberedValue();
         Object nameRequesterValue = cachedNameRequester == empty ? RequesterFactory.create(composer) : cachedNameRequester;
         composer.endReplaceableGroup();
         ViewRequester nameRequester = (ViewRequester) nameRequesterValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedEmailRequester = composer.rememberedValue();
         Object emailRequesterValue = cachedEmailRequester == empty ? RequesterFactory.create(composer) : cachedEmailRequester;
         composer.endReplaceableGroup();
         ViewRequester emailRequester = (ViewRequester) emailRequesterValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedBirthYearRequester = composer.rememberedValue();
         Object birthYearRequesterValue = cachedBirthYearRequester == empty ? RequesterFactory.create(composer) : cachedBirthYearRequester;
         composer.endReplaceableGroup();
         ViewRequester birthYearRequester = (ViewRequester) birthYearRequesterValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedPasswordRequester = composer.rememberedValue();
         Object passwordRequesterValue = cachedPasswordRequester == empty ? RequesterFactory.create(composer) : cachedPasswordRequester;
         composer.endReplaceableGroup();
         ViewRequester passwordRequester = (ViewRequester) passwordRequesterValue;
         composer.startReplaceableGroup(-3687241);
         Object cachedConfirmationRequester = composer.rememberedValue();
         Object confirmationRequesterValue = cachedConfirmationRequester == empty ? RequesterFactory.create(composer) : cachedConfirmationRequester;
         composer.endReplaceableGroup();
         ViewRequester confirmationRequester = (ViewRequester) confirmationRequesterValue;
         Modifier nameRow = SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1);
         float horizontalPadding = 40;
         float verticalPadding = 10;
         // Chain order: full width, the four padding values 40, 10, 40 and 0, then the focus
         // requester, the view requester and the focus-event handler. The handler gets the scope
         // and the same requester attached just before it, so a focus change acts on this field's
         // own requester.
         Modifier nameModifier = ComposeHelpers.onFocusEvent(ViewRequesterModifiers.viewRequester(FocusModifiers.focusRequester(ModifierHelpers.paddingDefault(nameRow, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), nameFocus), nameRequester), new NameFocusHandler(scope, nameRequester));
         // The name live data must already hold a value: checkNotNull stops the pass before the
         // String cast if it is null. The field shows this value, so typed text appears once the
         // live data changes.
         Object nameValue = LiveDataAdapters.observeAsState(this.viewModel.getName(), composer).getValue();
         Intrinsics.checkNotNull(nameValue);
         String name = (String) nameValue;
         float cornerRadius = 8;
         CornerShape nameShape = CornerShapes.rounded(cornerRadius);
         // Built from 0, false, 0, 6 and 7; the confirmation field passes 7 in the fourth place,
         // the only argument in which the five fields' options differ.
         KeyboardOptions nameOptions = new KeyboardOptions(0, false, 0, 6, 7);
         // The keyboard's next action moves focus to the following field
         KeyboardActions nameActions = new KeyboardActions(null, null, new EmailFocusAction(emailFocus), null, null, null, 59);
         // Edits go to the view model through a handler per field, each paired with the live data
         // the field reads, as name here and email with getEmail.
         NameChangeHandler nameHandler = new NameChangeHandler(this.viewModel);
         SignUpComposables composables = SignUpComposables.instance;
         // Label and leading icon come from the SignUpComposables singleton; each field takes its
         // own pair.
         Function2<Composer, Integer, Unit> nameLabel = composables.nameLabel();
         Function2<Composer, Integer, Unit> nameIcon = composables.nameIcon();
         KeyboardActions defaultActions = KeyboardActions.DEFAULT;
         TextFields.textField(name, nameHandler, nameModifier, false, false, null, nameLabel, null, nameIcon, null, false, null, nameOptions, nameActions, false, 0, null, nameShape,
               null, composer, 102236160, 0, 380600);
         Modifier emailRow = SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1);
         // An alias of the 40 start padding; the email and birth-year rows use it for their end
         // padding.
         float endPadding = horizontalPadding;
         Modifier emailModifier = ComposeHelpers.onFocusEvent(ViewRequesterModifiers.viewRequester(FocusModifiers.focusRequester(ModifierHelpers.paddingDefault(emailRow, horizontalPadding, verticalPadding, endPadding, 0.0F, 8), emailFocus), emailRequester), new EmailFocusHandler(scope, emailRequester));
         Object emailValue = LiveDataAdapters.observeAsState(this.viewModel.getEmail(), composer).getValue();
         Intrinsics.checkNotNull(emailValue);
         String email = (String) emailValue;
         CornerShape emailShape = CornerShapes.rounded(cornerRadius);
         KeyboardOptions emailOptions = new KeyboardOptions(0, false, 0, 6, 7);
         // Declared here, assigned inside the email field's action and then attached to the
         // birth-year field's modifier, so that action and that field hold one requester object.
         FocusRequester birthYearFocusRef;
         // The email field's next action moves focus to the birthYear field.
         KeyboardActions emailActions = new KeyboardActions(null, null, new BirthYearFocusAction(birthYearFocusRef = birthYearFocus), null, null, null, 59);
         TextFields.textField(email, new EmailChangeHandler(this.viewModel), emailModifier, false, false, null, composables.emailLabel(), null, composables.emailIcon(), null, false, null,
               emailOptions, emailActions, false, 0, null, emailShape, null, composer, 102236160, 0, 380600);
         Modifier birthYearModifier = ComposeHelpers.onFocusEvent(ViewRequesterModifiers.viewRequester(FocusModifiers.focusRequester(ModifierHelpers.paddingDefault(SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1), horizontalPadding, verticalPadding, endPadding, 0.0F, 8), birthYearFocusRef), birthYearRequester),
               new BirthYearFocusHandler(scope, birthYearRequester));
         Object birthYearValue = LiveDataAdapters.observeAsState(this.viewModel.getBirthYear(), composer).getValue();
         Intrinsics.checkNotNull(birthYearValue);
         String birthYear = (String) birthYearValue;
         CornerShape birthYearShape = CornerShapes.rounded(cornerRadius);
         KeyboardOptions birthYearOptions = new KeyboardOptions(0, false, 0, 6, 7);
         // Assigned in the birth-year field's action and then attached to the password field's
         // modifier, the same one-object link as for the email field.
         FocusRequester passwordFocusRef;
         // PasswordFocusAction receives the password focus requester, which continues the field chain.
         KeyboardActions birthYearActions = new KeyboardActions(null, null, new PasswordFocusAction(passwordFocusRef = passwordFocus), null, null, null, 59);
         TextFields.textField(birthYear, new BirthYearChangeHandler(this.viewModel), birthYearModifier, false, false, null, composables.birthYearLabel(), null, composables.birthYearIcon(), null, false, null,
               birthYearOptions, birthYearActions, false, 0, null, birthYearShape, null, composer, 102236160, 0, 380600);
         // Remembered flag that switches the masking of the next field
         composer.startReplaceableGroup(-3687241);
         // A new flag, starting FALSE, is stored with updateRememberedValue so later passes read
         // the same state object; the trailing PasswordVisibilityContent receives that object too.
         Object passwordVisibleValue = composer.rememberedValue();
         if (passwordVisibleValue == empty) {
            passwordVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(passwordVisibleValue);
         }
         composer.endReplaceableGroup();
         MutableState passwordVisible = (MutableState) passwordVisibleValue;
         Modifier passwordModifier = ComposeHelpers.onFocusEvent(ViewRequesterModifiers.viewRequester(FocusModifiers.focusRequester(ModifierHelpers.paddingDefault(SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1), horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), passwordFocusRef), passwordRequester),
               new PasswordFocusHandler(scope, passwordRequester));
         Object passwordValue = LiveDataAdapters.observeAsState(this.viewModel.getPassword(), composer).getValue();
         Intrinsics.checkNotNull(passwordValue);
         String password = (String) passwordValue;
         VisualTransformation passwordTransformation;
         // isTermsAccepted returns the password flag's value: true gives NoTransformation, so the
         // text shows as typed; false, the start value, masks it with MaskingTransformation.
         if (isTermsAccepted(passwordVisible)) {
            Objects.requireNonNull(VisualTransformation.COMPANION);
            passwordTransformation = NoTransformation.INSTANCE;
         } else {
            passwordTransformation = new MaskingTransformation('\0', 1);
         }
         CornerShape passwordShape = CornerShapes.rounded(cornerRadius);
         KeyboardOptions passwordOptions = new KeyboardOptions(0, false, 0, 6, 7);
         // Assigned in the password field's action and then attached to the confirmation field's
         // modifier, closing the chain of next actions.
         FocusRequester confirmationFocusRef;
         // ConfirmationFocusAction holds the confirmation focus requester, so the password field's
         // action leads to the last field.
         KeyboardActions passwordActions = new KeyboardActions(null, null, new ConfirmationFocusAction(confirmationFocusRef = confirmationFocus), null, null, null, 59);
         // The slot after the icon gets PasswordVisibilityContent with the same visibility state, so both read
         // one flag.
         TextFields.textField(password, new PasswordChangeHandler(this.viewModel), passwordModifier, false, false, null, composables.passwordLabel(), null, composables.passwordIcon(),
               (Function2) ComposeHelpers.composableLambda(composer, -819899490, true, new PasswordVisibilityContent(passwordVisible)), false, passwordTransformation, passwordOptions, passwordActions, false, 0, null,
               passwordShape, null, composer, 907542528, 0, 378040);
         // A second flag, kept apart from the password one, so revealing one field leaves the
         // other masked; it too starts FALSE and is written back when first created.
         composer.startReplaceableGroup(-3687241);
         Object confirmationVisibleValue = composer.rememberedValue();
         if (confirmationVisibleValue == empty) {
            confirmationVisibleValue = StateFactory.mutableStateOf(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(confirmationVisibleValue);
         }
         composer.endReplaceableGroup();
         MutableState confirmationVisible = (MutableState) confirmationVisibleValue;
         // This row's padding is symmetric: 40 on both sides and 10 above and below.
         Modifier confirmationModifier = ComposeHelpers.onFocusEvent(ViewRequesterModifiers.viewRequester(FocusModifiers.focusRequester(ModifierHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1), horizontalPadding, verticalPadding), confirmationFocusRef), confirmationRequester),
               new ConfirmationFocusHandler(scope, confirmationRequester));
         Object confirmationValue = LiveDataAdapters.observeAsState(this.viewModel.getPasswordConfirmation(), composer).getValue();
         Intrinsics.checkNotNull(confirmationValue);
         String confirmation = (String) confirmationValue;
         VisualTransformation confirmationTransformation;
         // isPrivacyAccepted reads the confirmation flag; the choice of transformation mirrors the
         // password field's.
         if (isPrivacyAccepted(confirmationVisible)) {
            Objects.requireNonNull(VisualTransformation.COMPANION);
            confirmationTransformation = NoTransformation.INSTANCE;
         } else {
            confirmationTransformation = new MaskingTransformation('\0', 1);
         }
         CornerShape confirmationShape = CornerShapes.rounded(cornerRadius);
         KeyboardOptions confirmationOptions = new KeyboardOptions(0, false, 0, 7, 7);
         // Here only the first action is supplied: 62 is 111110 in binary, with bit 0 clear, so
         // FocusResetAction, holding the focus manager, stands in for the next-field actions of
         // the other four fields.
         KeyboardActions confirmationActions = new KeyboardActions(new FocusResetAction(focusManager), null, null, null, null, null, 62);
         TextFields.textField(confirmation, new ConfirmationChangeHandler(this.viewModel), confirmationModifier, false, false, null, composables.confirmationLabel(), null, composables.confirmationIcon(),
               (Function2) ComposeHelpers.composableLambda(composer, -819897565, true, new ConfirmationVisibilityContent(confirmationVisible)), false, confirmationTransformation, confirmationOptions, confirmationActions, false, 0, null,
               confirmationShape, null, composer, 907542528, 0, 378040);
         // The button fills the width at height 80, with 40 of horizontal and 10 of vertical
         // padding.
         Modifier buttonModifier = ModifierHelpers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1), 80), horizontalPadding, verticalPadding);
         CornerShape buttonShape = CornerShapes.rounded(cornerRadius);
         ButtonColorDefaults colorDefaults = ButtonColorDefaults.INSTANCE;
         ProvidableCompositionLocal<ColorPalette> localColors = ColorLocals.LOCAL_COLORS;
         // Only the background color is given, from the palette's button color; 14 is 1110 in
         // binary, so the three following 0L colors are left to their defaults.
         ButtonColors buttonColors = colorDefaults.buttonColors(composer.consume(localColors).getButtonColor(), 0L, 0L, 0L, composer, 32768, 14);
         // Clicks go to SignUpClickAction with the view model; the label is the singleton's
         // signUpButtonText.
         Buttons.button(new SignUpClickAction(this.viewModel), buttonModifier, false, null, null, buttonShape, buttonColors, null, composables.signUpButtonText(), composer, 805306416, 348);
         composer.startReplaceableGroup(-449034257);
         // Builds the sign-in prompt: the already-have-account text at 54% of the text color and
         // 16 sp, then a space and the sign-in word as a link at 80% of the link color.
         AnnotatedString.Builder signInBuilder = new AnnotatedString.Builder(0, 1);
         composer.startReplaceableGroup(-449034214);
         // 16380 is 11111111111100 in binary: bits 0 and 1 clear, so only the color and the 16 sp
         // size are taken and the other span fields keep their defaults.
         int promptStyle = signInBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(composer.consume(localColors).getTextColor(), 0.54F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(16), null, null,
               null, null, null, 0L, null, null, null, 0L, null, null, 16380));
         // popTo sits in finally, so the style is closed even if the string lookup throws, and
         // later text does not inherit it.
         try {
            signInBuilder.append(StringResources.stringResource(R.string.already_have_account, composer));
         } finally {
            signInBuilder.popTo(promptStyle);
         }
         composer.endReplaceableGroup();
         // Tag and annotation are both the sign_in string. This annotation stays open through the
         // linked text appended after it, unlike the terms and privacy annotations, which are
         // popped.
         signInBuilder.pushStringAnnotation(StringResources.stringResource(R.string.sign_in, composer),
               StringResources.stringResource(R.string.sign_in, composer));
         int linkStyle = signInBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(composer.consume(localColors).getLinkColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(16), null, null,
               null, null, null, 0L, null, null, null, 0L, null, null, 16380));
         try {
            signInBuilder.append(Intrinsics.stringPlus(" ", StringResources.stringResource(R.string.sign_in, composer)));
         } finally {
            signInBuilder.popTo(linkStyle);
         }
         AnnotatedString signInText = signInBuilder.toAnnotatedString();
         // Closes the -449034257 group opened before the builder; the inner -449034214 group
         // around the prompt closed earlier.
         composer.endReplaceableGroup();
         Modifier signInModifier = SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1);
         Context signInContext = this.context;
         SignInViewModel signInViewModel = this.viewModel;
         // An inlined Box with top-start content alignment: the measure policy, density, layout
         // direction and view configuration are read first, then the node is emitted.
         composer.startReplaceableGroup(-1990474327);
         Alignment topStart = Alignment.Companion.topStart;
         MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(topStart, false, composer, 0);
         // Besides reading the density, this opens a group under key 1376089394 that is closed
         // among the ends after the node.
         Density density = (Density) DensityLocals.consumeDensity(composer, 1376089394);
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
         Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(signInModifier);
         // Node emission needs an Applier; otherwise invalidApplier runs, and throw null raises a
         // NullPointerException if it returns.
         if (!(composer.getApplier() instanceof Applier)) {
            ModifierHelpers.invalidApplier();
            throw null;
         }
         composer.startNode();
         // The node is created only while inserting, on the first pass for this slot; later passes
         // reuse the existing node through useNode.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The properties are set before the materializer runs, since it applies signInModifier
         // through the updater returned here.
         SkippableUpdater updater = NodeUpdaters.update(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
         // The materializer is invoked with this 0 as its change mask.
         Integer noChanges = 0;
         ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, noChanges);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         Alignment center = Alignment.Companion.center;
         Intrinsics.checkNotNullParameter(baseModifier, "<this>");
         Intrinsics.checkNotNullParameter(center, "alignment");
         NoInspectorInfo inspectorInfo;
         // The child data centers the clickable text in the Box; the text's padding, 40 horizontal
         // and 10 vertical, is built on it.
         BoxChildData signInChild = new BoxChildData(center, false, inspectorInfo = NoInspectorInfo.INSTANCE);
         baseModifier.then(signInChild);
         // SignInLinkAction receives the displayed AnnotatedString, the context and the view
         // model. 124 is 1111100 in binary, so the text, the modifier and the click action (bit 7
         // clear) are taken as passed and the rest default.
         ClickableTexts.clickableText(signInText, ModifierHelpers.paddingSymmetric(signInChild, horizontalPadding, verticalPadding), null, false, 0, 0, null, new SignInLinkAction(signInText, signInContext, signInViewModel), composer, 32768, 124);
         // Ends run in reverse order of the starts: the two content groups, the node, the density
         // group and finally the -1990474327 group.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Builds the policy line: the agreement text and a space, the terms link, the word and,
         // the privacy link and a closing dot, with plain parts at 54% of the text color and links
         // at 80% of the link color.
         composer.startReplaceableGroup(-449032461);
         AnnotatedString.Builder policyBuilder = new AnnotatedString.Builder(0, 1);
         composer.startReplaceableGroup(-449032418);
         ProvidableCompositionLocal<ColorPalette> paletteLocal;
         // 16382 is 11111111111110 in binary, so only the color is set and the font size stays at
         // its default, unlike the 16 sp sign-in prompt.
         int agreementStyle = policyBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(((ColorPalette) composer.consume(paletteLocal = localColors)).getTextColor(), 0.54F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
               null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
         try {
            policyBuilder.append(Intrinsics.stringPlus(StringResources.stringResource(R.string.agreement, composer), " "));
         } finally {
            policyBuilder.popTo(agreementStyle);
         }
         composer.endReplaceableGroup();
         // Tag and annotation are both the terms string; the pop after the link style closes it,
         // so the following word and falls outside it.
         policyBuilder.pushStringAnnotation(StringResources.stringResource(R.string.terms_and_conditions, composer),
               StringResources.stringResource(R.string.terms_and_conditions, composer));
         composer.startReplaceableGroup(-449031906);
         int termsStyle = policyBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(composer.consume(paletteLocal).getLinkColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, null,
               null, 0L, null, null, null, 0L, null, null, 16382));
         try {
            policyBuilder.append(StringResources.stringResource(R.string.terms_and_conditions, composer));
         } finally {
            policyBuilder.popTo(termsStyle);
         }
         composer.endReplaceableGroup();
         // Closes the terms annotation; the privacy annotation is closed the same way after its
         // link.
         policyBuilder.pop();
         composer.startReplaceableGroup(-449031594);
         int andStyle = policyBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(composer.consume(paletteLocal).getTextColor(), 0.54F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, null,
               null, 0L, null, null, null, 0L, null, null, 16382));
         try {
            policyBuilder.append(" " + StringResources.stringResource(R.string.and, composer) + " ");
         } finally {
            policyBuilder.popTo(andStyle);
         }
         composer.endReplaceableGroup();
         policyBuilder.pushStringAnnotation(StringResources.stringResource(R.string.privacy_policy, composer),
               StringResources.stringResource(R.string.privacy_policy, composer));
         composer.startReplaceableGroup(-449031094);
         int privacyStyle = policyBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(composer.consume(paletteLocal).getLinkColor(), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, null,
               null, 0L, null, null, null, 0L, null, null, 16382));
         try {
            policyBuilder.append(StringResources.stringResource(R.string.privacy_policy, composer));
         } finally {
            policyBuilder.popTo(privacyStyle);
         }
         composer.endReplaceableGroup();
         policyBuilder.pop();
         int dotStyle = policyBuilder.pushStyle(new SpanStyle(ColorUtils.withAlpha(composer.consume(paletteLocal).getTextColor(), 0.54F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, null,
               null, 0L, null, null, null, 0L, null, null, 16382));
         try {
            policyBuilder.append(StringResources.stringResource(R.string.dot, composer));
         } finally {
            policyBuilder.popTo(dotStyle);
         }
         AnnotatedString policyText = policyBuilder.toAnnotatedString();
         // Closes the -449032461 group that wraps the whole policy builder.
         composer.endReplaceableGroup();
         Modifier policyModifier = SizeModifiers.fillMaxWidth(baseModifier, 0.0F, 1);
         Context policyContext = this.context;
         // A second inlined Box with the same top-start policy and node steps as the sign-in row,
         // reusing the node companion read there.
         composer.startReplaceableGroup(-1990474327);
         MeasurePolicy policyMeasurePolicy = Boxes.rememberMeasurePolicy(topStart, false, composer, 0);
         Density policyDensity = (Density) DensityLocals.consumeDensity(composer, 1376089394);
         LayoutDirection policyLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration policyViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> policyNodeFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> policyMaterializer = Materializers.materializerOf(policyModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ModifierHelpers.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(policyNodeFactory);
         } else {
            composer.useNode();
         }
         SkippableUpdater policyUpdater = NodeUpdaters.update(composer, nodeCompanion, composer, policyMeasurePolicy, composer, policyDensity, composer, policyLayoutDirection, composer, policyViewConfiguration, composer);
         Integer policyNoChanges = 0;
         ((ComposableLambdaImpl) (Object) policyMaterializer).invoke(policyUpdater, composer, policyNoChanges);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         Intrinsics.checkNotNullParameter(baseModifier, "<this>");
         Intrinsics.checkNotNullParameter(center, "alignment");
         BoxChildData policyChild = new BoxChildData(center, false, inspectorInfo);
         baseModifier.then(policyChild);
         // The vertical padding here is imagePadding, 20, instead of 10; PolicyLinkAction receives
         // the displayed text and the context.
         ClickableTexts.clickableText(policyText, ModifierHelpers.paddingSymmetric(policyChild, horizontalPadding, imagePadding), null, false, 0, 0, null, new PolicyLinkAction(policyText, policyContext), composer, 32768, 124);
         // endBox closes what this Box opened, from its content groups to the node and the groups
         // around it; without it the item's groups would be left unbalanced.
         GroupEnders.endBox(composer);
      }
      return Unit.INSTANCE;
   }

   /**
    * super(3) declares the lambda's arity: receiver, composer and change mask.
    */
   public SignUpForm(Context context, SignInViewModel viewModel, CoroutineScope scope) {
      super(3);
      this.context = context;
      this.viewModel = viewModel;
      this.scope = scope;
   }

   /**
    * Returns the flag's value for the password field's visibility; the state must hold a non-null
    * Boolean, since the value is unboxed.
    */
   public static final boolean isTermsAccepted(MutableState<Boolean> state) {
      return state.getValue().booleanValue();
   }

   /**
    * The same read for the confirmation field's visibility state.
    */
   public static final boolean isPrivacyAccepted(MutableState<Boolean> state) {
      return state.getValue().booleanValue();
   }
}
