/*
 * Builds the sign-in screen. LoginScreen remembers a coroutine scope and a Boolean state, passes
 * BackHandlerHelper.BackHandler a callback that finishes the activity, and hands
 * LoginSurfaceContent and LoginColumnContent to ScaffoldKt.Scaffold. LoginColumnContent shows an
 * animated block driven by viewModel.loading, a lazy list built by LazyListContent, and a
 * MessageDialog only while the remembered flag is true. The flag object is shared with
 * LazyListContent, DialogContent and HideStateAction, so a write from any of them changes whether
 * the dialog is shown on the next pass. LoginScreenRestart re-runs LoginScreen when its restart
 * scope is used.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;
import app.navigation.drawer.BackHandlerHelper;
import app.navigation.drawer.MessageDialogKt;
import a0.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import e0.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import eb.CoroutineScope;
import g2.Intrinsics;
import app.viewmodel.SignInViewModel;
import ia.Unit;
import o.AnimatedVisibilityKt;
import q0.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import ta.Function0;
import ta.Function2;
import ta.Function3;
import ua.Lambda;

public final class LoginScreenHolder {
    /** The same, under the name the avatar dialog's dismiss action calls. */
    public static final void setIsVisible(runtime.MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * A plain write of the given value. LoginColumnContent shows the dialog only while the flag it
     * reads is true.
     */
    public static final void setFlag(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void LoginScreen(final SignInViewModel viewModel, final androidx.navigation.n_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This restart group is closed by endRestartGroup at the bottom, after Scaffold. Every
        // replaceable group opened in between is ended before that point.
        Composer startRestartGroup = composer.startRestartGroup(-92060741);
        Object flags = e0.o_2.a;
        Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast throws ClassCastException if the local context is not an e.h_2, so this screen
        // has to be hosted directly in such an activity.
        final e.h_2 activity = (e.h_2) context;

        // Any other orientation, including undefined, is treated as not portrait.
        boolean isPortrait = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).orientation == Configuration.ORIENTATION_PORTRAIT;

        // opens both remember groups and returns the remembered scope holder
        Object finalValue = q.u_2.a(startRestartGroup, -723524056, -3687241);
        // The scope holder is built only while the slot is still empty. Later passes get the
        // stored one, so LazyListContent receives the same scope on every recomposition.
        if (finalValue == Composer.Companion.getEmpty()) {
            finalValue = new e0.w_2(e0.f0_2.h(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, startRestartGroup));
            startRestartGroup.updateRememberedValue(finalValue);
        }
        // Together with the next endReplaceableGroup, this closes the two groups opened above.
        // Dropping either call would shift every remembered slot that follows.
        startRestartGroup.endReplaceableGroup();
        CoroutineScope coroutineScope = ((e0.w_2)finalValue).w;
        startRestartGroup.endReplaceableGroup();

        startRestartGroup.startReplaceableGroup(-3687241);
        Object finalValue1 = startRestartGroup.rememberedValue();
        if (finalValue1 == Composer.Companion.getEmpty()) {
            // The first pass stores the state built from Boolean.FALSE, so the dialog starts
            // hidden. Later passes find the slot filled and reuse it, so recomposition does not
            // reset the flag.
            finalValue1 = e0.e2_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.updateRememberedValue(finalValue1);
        }
        final MutableState flag = (MutableState)finalValue1;
        startRestartGroup.endReplaceableGroup();

        // This one backAction instance goes both to the back handler and, through
        // LoginSurfaceContent, to NavIconContent.
        Function0 backAction = new BackHandler(activity);
        BackHandlerHelper.BackHandler(false, backAction, e0.g_2.w(startRestartGroup), 0, 1);

        // Both lambdas capture the values computed on this pass. A rotation therefore reaches
        // isPortrait in the dialog only when LoginScreen itself recomposes.
        Function2<Composer,Integer,Unit> content = (Function2<Composer,Integer,Unit>) t7.u0_2.A(startRestartGroup, -819894189, true, new LoginSurfaceContent(backAction));

        Function3<PaddingValues,Composer,Integer,Unit> content1 = (Function3<PaddingValues,Composer,Integer,Unit>) t7.u0_2.A(startRestartGroup, -819890276, true, new LoginColumnContent(viewModel, coroutineScope, flag, context, isPortrait));

        ScaffoldKt.Scaffold(null, null, content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content1, startRestartGroup, 2097536, 12582912, 131067);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise
        // LoginScreenRestart is stored so the runtime can re-run LoginScreen with the same
        // arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LoginScreenRestart(viewModel, navController, i));
        }
    }

    /**
     * Scaffold body lambda that receives PaddingValues. Everything it reads is captured at
     * construction, so it keeps no state of its own beyond those references.
     */
    static final class LoginColumnContent extends Lambda implements Function3 {
        private final SignInViewModel viewModel;
        private final CoroutineScope coroutineScope;
        private final MutableState<Boolean> flag;
        private final Context context;
        private final boolean isPortrait;

        LoginColumnContent(SignInViewModel viewModel, CoroutineScope coroutineScope, MutableState<Boolean> flag, Context context, boolean isPortrait) {
            super(3);
            this.viewModel = viewModel;
            this.coroutineScope = coroutineScope;
            this.flag = flag;
            this.context = context;
            this.isPortrait = isPortrait;
        }

        @Override
        public Object invoke(Object invoke, Object nullableComposable, Object integer) {
            PaddingValues paddingValues = (PaddingValues)invoke;
            Composer nullableComposable1 = (Composer) nullableComposable;
            int intValue = ((Number)integer).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // It skips only when (flags & 0x51) equals 0x10 and the composer is skipping. For
            // example, 0x10 skips, while 0x50 gives 0x40 and recomposes.
            if((intValue & 0x51 ^ 0x10) == 0 && nullableComposable1.getSkipping()) {
                nullableComposable1.skipToGroupEnd();
            } else {
                // The loading value read here decides whether the AnimatedVisibility content is
                // shown on this pass.
                boolean booleanValue = ((Boolean)ObserveStateHelper.observeState(viewModel.loading, nullableComposable1)).booleanValue();
                app.screens.ComposableSingletons3 instance = app.screens.ComposableSingletons3.instance;
                AnimatedVisibilityKt.AnimatedVisibility(booleanValue, null, null, null, null, app.screens.ComposableSingletons3.animatedContent, nullableComposable1, 196608, 30);
                // LazyListContent gets the shared flag and the remembered coroutine scope, so list
                // content can write the same flag that gates the dialog below.
                u.h_2.a(null, null, null, false, null, null, null, new LazyListContent(viewModel, context, flag, coroutineScope), nullableComposable1, 0, 127);
                if ((Boolean) flag.getValue()) {
                    // The factor passed to t.d1_2.h is 1.0F in portrait and 0.5F for landscape or
                    // an undefined orientation.
                    Modifier finalModifier = t.d1_2.h(Modifier.Companion.w, isPortrait ? 1.0F : 0.5F);
                    Function2<Composer,Integer,Unit> allowSignLabel = app.screens.ComposableSingletons3.chooseAvatarLabel;
                    Function2<Composer,Integer,Unit> content = (Function2<Composer,Integer,Unit>) t7.u0_2.A(nullableComposable1, -819908555,true, new DialogContent(isPortrait,context,viewModel,flag));

                    nullableComposable1.startReplaceableGroup(-3686930);
                    Object flags1 = e0.o_2.a;
                    // The dismiss callback is rebuilt only when the flag object changes or nothing
                    // is stored yet. Since the flag is itself remembered, it is normally built
                    // once and reused.
                    boolean changed = nullableComposable1.changed(flag);
                    Object finValue = nullableComposable1.rememberedValue();

                    if(changed || finValue == Composer.Companion.getEmpty()) {
                        finValue = new HideStateAction(flag);
                        nullableComposable1.updateRememberedValue(finValue);
                    }
                    nullableComposable1.endReplaceableGroup();
                    MessageDialogKt.MessageDialog(ui.Modifier.wrap(finalModifier), (functions.Function2) (Object) allowSignLabel, (functions.Function2) (Object) content,  false, null, (functions.Function0) finValue, null, nullableComposable1, 432, 88);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Callback shared by the back handler and the navigation icon. Each call finishes the captured
     * activity.
     */
    static final class BackHandler extends Lambda implements Function0 {
        final e.h_2 activity;

        BackHandler(e.h_2 activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            this.activity.finish();
            return Unit.INSTANCE;
        }
    }
    /**
     * Lambda passed to Scaffold before the body. Unless it skips, it passes
     * ComposableSingletons3.profileTitle and a NavIconContent wrapper around backAction to
     * a0.j_2.b.
     */
    static final class LoginSurfaceContent extends Lambda implements Function2 {
        private final Function0 backAction;

        LoginSurfaceContent(Function0 backAction) {
            super(2);
            this.backAction = backAction;
        }

        @Override
        public Object invoke(Object invoke, Object integer) {
            Composer nullableComposable = (Composer)invoke;
            int intValue = ((Number)integer).intValue();
            if ((intValue & 0xb ^ 2) == 0 && nullableComposable.getSkipping()) {
                nullableComposable.skipToGroupEnd();
            } else {
                ComposableSingletons3 instance = ComposableSingletons3.instance;
                // The NavIconContent wrapper is created through t7.u0_2.A on every pass that does
                // not skip.
                a0.j_2.b(ComposableSingletons3.profileTitle, null, (Function2<Composer, Integer, Unit>) t7.u0_2.A(nullableComposable, -819894008, true, new NavIconContent(backAction)), null, 0L, 0L, 0.0F, nullableComposable, 390, 122);
            }
            return Unit.INSTANCE;
        }
    }
    /**
     * Restart lambda that re-invokes LoginScreen with the view model, nav controller and int of
     * the pass that registered it.
     */
    static final class LoginScreenRestart extends Lambda implements Function2 {
        private final int i;
        private final SignInViewModel viewModel;
        private final androidx.navigation.n_2 navController;

        LoginScreenRestart(SignInViewModel viewModel, androidx.navigation.n_2 navController,int i) {
            super(2);
            this.viewModel = viewModel;
            this.navController = navController;
            this.i = i;
        }

        @Override
        public Object invoke(Object invoke, Object integer) {
            Composer nullableComposable = (Composer)invoke;
            ((Number)integer).intValue();
            // This passes i with its lowest bit set, so 0 becomes 1 and 6 becomes 7.
            LoginScreen(viewModel, navController, nullableComposable, i | 1);
            return Unit.INSTANCE;
        }
    }

}
