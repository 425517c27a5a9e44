/*
 * Composes a screen made of a Scaffold. The Scaffold's top app bar shows the reset title and a
 * back icon, and its body is a LazyColumn filled by FormListContent. A software keyboard
 * controller is taken from the composition local or, failing that, built from the text input
 * service; it is then passed to the body. System back and the toolbar icon share one onBack action
 * that calls navController.j(). When the view model's signInRequested LiveData is observed as
 * TRUE, the screen navigates to the SignIn route and resets the flag to FALSE.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.n_2;

import backpress.BackHandlerKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import lazy.LazyDslKt;
import livedata.LiveDataAdapterKt;
import material.AppBarKt;
import material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarker;
import androidx.compose.runtime.ScopeUpdateScope;
import support.ComposableLambdas;
import androidx.compose.ui.text.input.TextInputService;
import app.viewmodel.SignInViewModel;

import java.util.Objects;

public final class SignInScreenKt {
    public static final void showSignIn(SignInViewModel viewModel, n_2 navController, Composer composer, int changed) {
        // Everything up to endRestartGroup forms one restart group, so this block can be
        // recomposed on its own through the scope registered at the end.
        Composer restartComposer = composer.startRestartGroup(-506807145);
        Object marker = ComposerMarker.value;
        Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LocalSoftwareKeyboardController keyboardLocal = LocalSoftwareKeyboardController.INSTANCE;
        restartComposer.startReplaceableGroup(1850767929);
        SoftwareKeyboardController keyboardController = restartComposer.consume(LocalSoftwareKeyboardController.LocalSoftwareKeyboardController);
        if (keyboardController == null) {
            // No provided controller: fall back to one backed by the text input service
            restartComposer.startReplaceableGroup(1255403937);
            TextInputService textInputService = restartComposer.consume(CompositionLocalsKt.LocalTextInputService);
            // With neither a provided controller nor a text input service, the controller stays
            // null and reaches the body as null.
            if (textInputService == null) {
                restartComposer.endReplaceableGroup();
                keyboardController = null;
            } else {
                restartComposer.startReplaceableGroup(-3686930);
                // The delegating controller is remembered. It is rebuilt only when the text input
                // service instance changes or nothing has been stored yet.
                boolean inputChanged = restartComposer.changed(textInputService);
                Object remembered = restartComposer.rememberedValue();
                if (inputChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DelegatingSoftwareKeyboardController(textInputService);
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                keyboardController = (DelegatingSoftwareKeyboardController) remembered;
                restartComposer.endReplaceableGroup();
            }
        }
        restartComposer.endReplaceableGroup();
        final class BackAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.j();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // A single onBack instance serves both BackHandler and the top bar's navigation icon, so
        // both run navController.j().
        Function0 onBack = new BackAction();
        BackHandlerKt.BackHandler(false, onBack, restartComposer, 0, 1);
        // signInRequested is read through observeAsState, so a change to the LiveData value
        // recomposes this screen and reaches this check.
        if (Objects.equals(LiveDataAdapterKt.observeAsState(viewModel.signInRequested, restartComposer).getValue(), Boolean.TRUE)) {
            final class NavigateOptions extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiver) {
                    NavOptionsBuilder options = (NavOptionsBuilder) receiver;
                    // The popUpTo target is the route read from navController.g(). When that route
                    // is null, no popUpTo is set and only the two flags below apply.
                    String startRoute = navController.g().I;
                    if (startRoute != null) {
                        options.popUpTo(startRoute, PopUpToOptions.INSTANCE);
                    }
                    // Single top avoids stacking a second SignIn entry on top of an existing one,
                    // and restoreState brings back any saved state for the destination.
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    return Unit.INSTANCE;
                }

                public NavigateOptions() {
                    super(1);
                }
            }
            navController.navigate("SignIn", new NavigateOptions());
            // Resetting the flag to FALSE keeps the navigation from repeating on the next
            // composition, where the value would otherwise still read TRUE.
            viewModel.signInRequested.j(Boolean.FALSE);
        }
        // keyboardController is reassigned above, so the local class cannot capture it;
        // BodyContent captures this final copy instead.
        SoftwareKeyboardController controller = keyboardController;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    ResetPasswordScreens screens = ResetPasswordScreens.Instance;
                    AppBarKt.TopAppBar(ResetPasswordScreens.resetTitleContent, null, (Function2) ComposableLambdas.composableLambda(barComposer, -819892773, true, new ButtonContent(onBack)), null, 0L, 0L,
                            0.0F, barComposer, 390, 122);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // Skips the body when changed & 0x51 equals 0x10 and skipping is allowed. For
                // example, changed = 0x10 gives 0x10 ^ 0x10 = 0.
                if ((changedBits & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // The scaffold's padding argument is not used here, and the LazyColumn takes
                    // every default except its content.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new FormListContent(context, viewModel, controller), bodyComposer, 0, 127);
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdas.composableLambda(restartComposer, -819893205, true, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdas.composableLambda(restartComposer, -819893649, true, new BodyContent()), restartComposer,
                2097536, 12582912, 131067);
        // endRestartGroup returns a scope only when this group can be recomposed. The registered
        // Recompose then calls showSignIn again with the same view model and nav controller.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs bit 1 into the original changed value for the re-run; the changed value
                    // passed to Recompose itself is ignored.
                    SignInScreenKt.showSignIn(viewModel, navController, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
