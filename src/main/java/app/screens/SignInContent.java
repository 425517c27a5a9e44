package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Objects;

import base.Unit;
import checks.Intrinsics;
import collections.ListOpsKt;
import com.cytera.kindergart.R;
import composablelambdas.ComposableLambdaImpl;
import coroutines.CoroutineScope;
import focus.FocusManager;
import focus.FocusRequester;
import focusmodifier.FocusRequesterModifier;
import foundation.ImageKt;
import foundation.RelocationRequesters;
import foundationtext.ClickableTextKt;
import foundationtext.KeyboardActions;
import foundationtext.KeyboardOptions;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import groups.BoxGroups;
import imageloader.ComponentRegistry;
import imageloader.ImageLoader;
import imagepainter.ExecuteCallback;
import imagepainter.ImagePainter;
import imagepainter.ImagePainterKt;
import imagerequest.ImageRequest;
import lambdas.ContinuationLambda;
import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeModifiers;
import lazylayout.LayoutUpdates;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorsKt;
import material.NodeUpdates;
import material.TextFieldKt;
import node.ComposeUiNode;
import resources.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import runtime.ComposableHolder;
import androidx.compose.runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeMarkers;
import runtime.SnapshotStateKt;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import support.ComposeSupport;
import svg.SvgDecoder;
import text.AnnotatedString;
import text.SpanStyle;
import textinput.NoneVisualTransformation;
import textinput.PasswordVisualTransformation;
import textinput.VisualTransformation;
import ui.Alignment;
import ui.Modifier;
import uilayout.LayoutKt;
import measure.MeasurePolicy;
import uilayout.RelocationRequester;
import uilayout.RelocationRequesterModifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import util.ComposeUtils;
import app.viewmodel.SignInViewModel;

public final class SignInContent extends ContinuationLambda implements Function3 {
    public final Context context;
    public final SignInViewModel viewModel;
    public final CoroutineScope scope;
    public final NavController navController;

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope receiver = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");

        if (((flags & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Image loader that can also decode SVG resources
            ImageLoader.Builder loaderBuilder = new ImageLoader.Builder(this.context);
            Context context = this.context;

            ArrayList mappers = new ArrayList();
            ArrayList keyers = new ArrayList();
            ArrayList fetcherFactories = new ArrayList();
            ArrayList decoderFactories = new ArrayList();

            SvgDecoder svgDecoder = new SvgDecoder(context, false, 2);
            Intrinsics.checkNotNullParameter(svgDecoder, "decoder");
            decoderFactories.add(svgDecoder);
            loaderBuilder.componentRegistry(new ComponentRegistry(

                    ListOpsKt.toImmutableList(mappers),
                    ListOpsKt.toImmutableList(keyers),
                    ListOpsKt.toImmutableList(fetcherFactories),
                    ListOpsKt.toImmutableList(decoderFactories),

                    null));

            ImageLoader imageLoader = loaderBuilder.build();

            Integer res = R.raw.illustration_sign_in;

            composer.startReplaceGroup(604401818);
            Object marker = RuntimeMarkers.marker;
            ExecuteCallback executeCallback = ExecuteCallback.Default;
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = res;
            requestBuilder.crossfade(true);
            ImagePainter painter = ImagePainterKt.rememberImagePainter(
                    requestBuilder.build(), imageLoader, executeCallback, composer, 0);
            composer.endReplaceGroup();

            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            ImageKt.Image(painter, null, ComposeUtils.paddingAll(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.0f, 1), 256), 20), null, null, 0.0f, null, composer, 0x1B0, 120);

            composer.startReplaceGroup(-3687241);
            Object memoizedState = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (memoizedState == composerEmpty) {
                memoizedState = FocusRequesterFactory.rememberFocusRequester(composer);
            }
            composer.endReplaceGroup();
            FocusRequester emailFocus = (FocusRequester) memoizedState;

            composer.startReplaceGroup(-3687241);
            Object memoizedState2 = composer.rememberedValue();
            if (memoizedState2 == composerEmpty) {
                memoizedState2 = FocusRequesterFactory.rememberFocusRequester(composer);
            }
            composer.endReplaceGroup();
            FocusRequester passwordFocus = (FocusRequester) memoizedState2;

            FocusManager focusManager = FocusManager.wrap(composer.consume(CompositionLocalsKt.getLocalFocusManager()));

            composer.startReplaceGroup(-3687241);
            Object memoizedState3 = composer.rememberedValue();
            if (memoizedState3 == composerEmpty) {
                memoizedState3 = RelocationRequesters.rememberRelocationRequester(composer);
            }
            composer.endReplaceGroup();
            RelocationRequester emailRequester = (RelocationRequester) memoizedState3;

            composer.startReplaceGroup(-3687241);
            Object memoizedState4 = composer.rememberedValue();
            if (memoizedState4 == composerEmpty) {
                memoizedState4 = RelocationRequesters.rememberRelocationRequester(composer);
            }
            composer.endReplaceGroup();
            RelocationRequester passwordRequester = (RelocationRequester) memoizedState4;

            float horizontalPadding = 40;
            float verticalPadding = 10;
            Modifier columnModifier = ComposeUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 0.0f, 1), horizontalPadding, verticalPadding, horizontalPadding, 0.0f, 8);
            Modifier modifier1 = FocusRequesterModifier.focusRequester(columnModifier, emailFocus);
            SignInEmailFocusHandler focusAction = new SignInEmailFocusHandler(scope, emailRequester);
            Modifier rowModifier = ComposeSupport.onFocusEvent(RelocationRequesterModifier.relocationRequester(modifier1, emailRequester), focusAction);

            String email = (String) ObserveStateHelper.observeState(this.viewModel.email, composer);

            float columnSpacing = 8;
            RoundedCornerShape emailShape = RoundedCornerShapeKt.roundedCornerShape(columnSpacing);

            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, 6, 7);

            KeyboardActions keyboardActions = new KeyboardActions(null, null, new DismissHandler(passwordFocus), null, null, null, 59);

            QueryChangeHandler onValueChange = new QueryChangeHandler(this.viewModel);

            LoginContent loginContent = LoginContent.INSTANCE;
            Object label = LoginContent.emailLabel;
            Object leadingIcon = LoginContent.emailIcon;

            Function2 trailingIcon = null;

            KeyboardActions defaultActions = KeyboardActions.Default;

            TextFieldKt.TextField(email, onValueChange, rowModifier, false, false, null, label, null, leadingIcon, trailingIcon, false, null, keyboardOptions, keyboardActions, false, 0, null, emailShape, null, composer, 102236160, 0, 380600);

            MutableState<Boolean> passwordVisible;
            composer.startReplaceGroup(-3687241);
            Object memoizedState5 = composer.rememberedValue();
            if (memoizedState5 == composerEmpty) {
                memoizedState5 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(memoizedState5);
            }
            composer.endReplaceGroup();
            passwordVisible = (MutableState) memoizedState5;

            Modifier passwordModifier = ComposeSupport.onFocusEvent(RelocationRequesterModifier.relocationRequester(FocusRequesterModifier.focusRequester(ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 0.0f, 1), horizontalPadding, verticalPadding), passwordFocus), passwordRequester), new ListTapScrollHandler(scope, passwordRequester));

            String password = (String) ObserveStateHelper.observeState(this.viewModel.password, composer);

            VisualTransformation visualTransformation;
            if ((Boolean) passwordVisible.getValue()) {
                Objects.requireNonNull(VisualTransformation.Companion);
                visualTransformation = NoneVisualTransformation.INSTANCE;
            } else {
                visualTransformation = new PasswordVisualTransformation('\u0000', 1);
            }

            RoundedCornerShape verticalArrangement = RoundedCornerShapeKt.roundedCornerShape(columnSpacing);

            KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, false, 0, 7, 7);

            MarkSubmittedAction onDone = new MarkSubmittedAction(focusManager, this.viewModel);

            TextFieldKt.TextField(password, new UpdateStringState(this.viewModel), passwordModifier, false, false, null, LoginContent.passwordLabel, null, LoginContent.passwordIcon, (Function2) ComposeSupport.composableLambda(composer, -819890006, true, new PasswordVisibilityButton(passwordVisible)), false, visualTransformation, keyboardOptions2, new KeyboardActions(onDone, null, null, null, null, null, 62), false, 0, null, verticalArrangement, null, composer, 907542528, 0, 378040);

            float buttonHeight = 80;
            Modifier modifier4 = ComposeUtils.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.0f, 1), buttonHeight), horizontalPadding, verticalPadding);

            RoundedCornerShape signInShape = RoundedCornerShapeKt.roundedCornerShape(columnSpacing);

            ButtonKt.Button(new SignInAction(this.viewModel), modifier4, false, null, null, signInShape, ButtonDefaults.INSTANCE.buttonColors(composer.consume(ColorsKt.LocalColors).surface(), 0L, 0L, 0L, composer, 32768, 14), null, LoginContent.signInButtonContent, composer, 805306416, 348);

            Modifier modifier6 = ComposeUtils.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.0f, 1), buttonHeight), horizontalPadding, verticalPadding);

            RoundedCornerShape googleShape = RoundedCornerShapeKt.roundedCornerShape(columnSpacing);

            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(composer.consume(ColorsKt.LocalColors).surface(), 0L, 0L, 0L, composer, 32768, 14);

            GoogleSignInAction onClick = new GoogleSignInAction(this.viewModel);

            ButtonKt.Button(onClick, modifier6, false, null, null, googleShape, buttonColors, null, LoginContent.googleButtonContent, composer, 805306416, 348);

            // "No account? Sign up" link text
            composer.startReplaceGroup(1674553651);
            AnnotatedString.Builder signUpBuilder = new AnnotatedString.Builder(0, 1);
            composer.startReplaceGroup(1674553694);

            int styleIndex = signUpBuilder.pushStyle(new SpanStyle(Color.copy(composer.consume(ColorsKt.LocalColors).onSurface(), 0.54f, 0.0f, 0.0f, 0.0f, 14), TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                signUpBuilder.append(StringResources_androidKt.stringResource(R.string.no_account, composer));
            } finally {
                signUpBuilder.pop(styleIndex);
            }
            composer.endReplaceGroup();

            signUpBuilder.addStringAnnotation(StringResources_androidKt.stringResource(R.string.sign_up, composer), StringResources_androidKt.stringResource(R.string.sign_up, composer));

            styleIndex = signUpBuilder.pushStyle(new SpanStyle(Color.copy(composer.consume(ColorsKt.LocalColors).primary(), 0.80f, 0.0f, 0.0f, 0.0f, 14), TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                signUpBuilder.append(Intrinsics.stringPlus(" ", StringResources_androidKt.stringResource(R.string.sign_up, composer)));
            } finally {
                signUpBuilder.pop(styleIndex);
            }
            AnnotatedString annotatedString = signUpBuilder.toAnnotatedString();

            composer.endReplaceGroup();

            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1);

            Context context4 = this.context;
            androidx.navigation.n_2 navController = (androidx.navigation.n_2) this.navController;

            // Box holding the sign-up link
            composer.startReplaceGroup(-1990474327);

            Alignment contentAlignment = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);

            composer.startReplaceGroup(1376089394);

            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);

            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);

            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);

            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;

            Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);

            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ComposableHolder holder = LayoutUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer num = 0;

            ((ComposableLambdaImpl) (Object) materialized).invoke(holder, composer, num);
            composer.startReplaceGroup(2058660585);

            composer.startReplaceGroup(-1253629305);
            Alignment alignment = Alignment.Companion.Center;

            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            NoInspectorInfo inspectorInfo;
            BoxChildData align = new BoxChildData(alignment, false, inspectorInfo = NoInspectorInfo.INSTANCE);
            modifier.then(align);
            ClickableTextKt.ClickableText(annotatedString, ComposeUtils.paddingSymmetric(align, horizontalPadding, verticalPadding), null, false, 0, 0, null, new SignUpCheck(annotatedString, context4, navController), composer, 0x8000, 124);
            composer.endReplaceGroup();

            composer.endReplaceGroup();

            composer.endNode();

            composer.endReplaceGroup();

            composer.endReplaceGroup();

            // "Forgot password" link text
            composer.startReplaceGroup(1674555896);
            AnnotatedString.Builder resetBuilder = new AnnotatedString.Builder(0, 1);

            resetBuilder.addStringAnnotation(StringResources_androidKt.stringResource(R.string.forgot_password, composer), StringResources_androidKt.stringResource(R.string.forgot_password, composer));

            int resetStyle = resetBuilder.pushStyle(new SpanStyle(Color.copy(composer.consume(ColorsKt.LocalColors).onSurface(), 0.54f, 0.0f, 0.0f, 0.0f, 14), TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                resetBuilder.append(StringResources_androidKt.stringResource(R.string.forgot_password, composer));
            } finally {
                resetBuilder.pop(resetStyle);
            }
            annotatedString = resetBuilder.toAnnotatedString();
            composer.endReplaceGroup();

            Modifier resetBoxModifier = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1);

            Context passwordResetContext = this.context;

            NavController navController2 = this.navController;

            // Box holding the forgot-password link
            composer.startReplaceGroup(-1990474327);

            MeasurePolicy resetMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceGroup(1376089394);
            Density resetDensity = composer.consume(densityLocal);

            LayoutDirection resetLayoutDirection = composer.consume(layoutDirectionLocal);

            ViewConfiguration resetViewConfiguration = composer.consume(viewConfigurationLocal);

            Function3<ComposableHolder<ComposeUiNode>, Composer, Integer, Unit> resetMaterialized = LayoutKt.materializerOf(resetBoxModifier);

            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableHolder resetHolder = NodeUpdates.update(composer, composer, "composer", composer, resetMeasurePolicy, setMeasurePolicy, composer, resetDensity, setDensity, composer, resetLayoutDirection, setLayoutDirection, composer, resetViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer resetChanged = 0;

            ((ComposableLambdaImpl) (Object) resetMaterialized).invoke(resetHolder, composer, resetChanged);
            composer.startReplaceGroup(2058660585);

            composer.startReplaceGroup(-1253629305);

            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            BoxChildData resetAlign = new BoxChildData(alignment, false, inspectorInfo);
            modifier.then(resetAlign);

            ClickableTextKt.ClickableText(annotatedString, ComposeUtils.paddingSymmetric(resetAlign, horizontalPadding, verticalPadding), null, false, 0, 0, null, new NavigateToResetPassword(annotatedString, passwordResetContext, navController2), composer, 0x8000, 124);

            BoxGroups.end(composer);
        }

        return Unit.INSTANCE;
    }

    public SignInContent(Context context, SignInViewModel viewModel, CoroutineScope scope, NavController navController) {
        super(3);
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navController = navController;
    }

}
