/*
 * Renders the paywall as a Compose screen: a full-size lazy list holding one premium item built
 * from the context, activity and view model, plus a success dialog shown only while the unlock
 * flag on BillingActivity's companion reads true. A Lottie composition loaded from the unlocked
 * raw resource is animated according to that flag, and both the animation state and the loading
 * result are handed to the dialog content. Orientation decides the dialog's width. The function
 * opens a restart group on entry and closes it on exit, then registers itself to be re-run with
 * the same view model when its scope is invalidated.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import ui.platform.AndroidCompositionLocals_androidKt;
import ui.platform.CompositionLocalsKt;

import com.cytera.kindergart.BillingActivity;
import com.cytera.kindergart.R;

import checks.Intrinsics;
import composeutil.ComposeHelpers;
import app.navigation.drawer.MessageDialog;
import functions.Function1;
import functions.Function2;
import kotlincore.Unit;
import lambdas.Lambda;
import layout.SizeModifiers;
import lazylist.LazyColumns;
import lazylist.LazyListScope;
import lottie.LottieComposition;
import lottiecompose.AnimationState;
import lottiecompose.AnimationStates;
import lottiecompose.CompositionLoader;
import lottiecompose.CompositionResult;
import lottiecompose.CompositionResultImpl;
import lottiecompose.CompositionSpec;
import resources.StringResources;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalProviders;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import strings.StringHelpers;
import ui.Modifier;
import units.LayoutDirection;
import app.viewmodel.ButtonLabelSource;

public final class PaywallScreenKt {
   public static final void showPaywall(final ButtonLabelSource viewModel, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // Every path through the body must reach endRestartGroup below, or the group stays
      // unbalanced.
      Composer current = Composer.wrap(composer.startRestartGroup(-1671858443));
      Object marker = EmptyMarker.INSTANCE;
      ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
      Context context = current.consume(localContext);
      // The same LocalContext value is cast to Activity, so the screen must be hosted directly by
      // an Activity or this line throws ClassCastException.
      Activity activity = (Activity) current.consume(localContext);
      // Landscape and undefined both count as not portrait.
      boolean portrait = current.consume(AndroidCompositionLocals_androidKt.LocalConfiguration).orientation == Configuration.ORIENTATION_PORTRAIT;
      CompositionResultImpl compositionResult = (CompositionResultImpl) CompositionLoader.rememberComposition(new CompositionSpec.RawRes(R.raw.unlocked), null, null, null, null,
            null, current, 8, 62);
      CompositionResult result = compositionResult;
      LottieComposition composition = compositionResult.getValue();
      BillingActivity.Companion billing = BillingActivity.Companion.INSTANCE;
      // The unlock flag lives on the BillingActivity companion and is shared with it. It is read
      // here and again before the dialog, so both reads see the current value.
      SnapshotState unlockedState = (SnapshotState) BillingActivity.Companion.unlocked;
      boolean unlocked = (Boolean) unlockedState.getValue();
      CompositionResult dialogResult = result;
      // The unlock flag is passed as the second argument, so each recomposition feeds the current
      // flag into the animation state.
      AnimationState animationState = AnimationStates.animateComposition(composition, unlocked, false, null, 0.0F, 0, null, current, 124);
      Modifier listModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE, 0.0F, 1);
      final class ListContent extends Lambda implements Function1 {
         @Override
         public Object invoke(Object receiver) {
            LazyListScope scope = (LazyListScope) receiver;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // The list holds exactly one item, with no key, whose content receives the context,
            // the activity and the view model.
            LazyListScope.Defaults.item(scope, null, ComposeHelpers.composableLambdaInstance(-985531881, true, new PremiumItemContent(context, activity, viewModel)), 1, null);
            return Unit.INSTANCE;
         }

         public ListContent() {
            super(1);
         }
      }
      ListContent listContent = new ListContent();
      AnimationState dialogAnimation = animationState;
      boolean portraitMode = portrait;
      LazyColumns.lazyColumn(listModifier, null, null, false, null, null, null, listContent, current, 6, 126);
      // Once the content is unlocked, a right-to-left success dialog is shown
      if ((Boolean) unlockedState.getValue()) {
         final class DialogContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer dialogComposer = Composer.wrap(composerArg);
               // The skip rule works on the masked bits. With changedArg 2, 2 & 0xb is 2 and 2 ^ 2
               // is 0, so the body is skipped if the composer allows it. With changedArg 3, the
               // result is 3 ^ 2 = 1, so the dialog is recomposed.
               if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                  dialogComposer.skipToGroupEnd();
               } else {
                  Modifier dialogModifier;
                  // In portrait the dialog keeps the plain modifier. In landscape it is limited to
                  // a 0.5 fraction so it does not span the wide screen.
                  if (portraitMode) {
                     int modifierId = Modifier.ID;
                     dialogModifier = Modifier.Companion.INSTANCE;
                  } else {
                     int modifierId = Modifier.ID;
                     dialogModifier = SizeModifiers.fillFraction(Modifier.Companion.INSTANCE, 0.5F);
                  }
                  PaywallComposables composables = PaywallComposables.instance;
                  // The dismiss action receives the activity, and the OK label is resolved through
                  // this dialog's own composer.
                  MessageDialog.show(dialogModifier, PaywallComposables.dialogTitle, (Function2) ComposeHelpers.composableLambda(dialogComposer, -819900426, true, new PurchaseSuccessContent(dialogResult, dialogAnimation)), false,
                        StringHelpers.toLabel(StringResources.stringResource(R.string.ok, dialogComposer)), new DismissBillingAction(activity), null, dialogComposer,
                        3504, 64);
               }
               return Unit.INSTANCE;
            }

            public DialogContent() {
               super(2);
            }
         }
         // The right-to-left direction is provided only around the dialog lambda. The lazy list
         // above keeps the surrounding direction.
         LocalProviders.provide(new ProvidedValue[]{CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl)},
               ComposeHelpers.composableLambda(current, -819903218, true, new DialogContent()), current, 56);
      }

      ScopeUpdateScope scopeUpdate = current.endRestartGroup();
      // A null scope means nothing can trigger a restart, so no restart block is registered.
      if (scopeUpdate != null) {
         final class RestartBlock extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = Composer.wrap(composerArg);
               ((Number) changedArg).intValue();
               // The restart block re-invokes the whole function with the captured view model and
               // with bit 0 of changed set.
               PaywallScreenKt.showPaywall(viewModel, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scopeUpdate.updateScope(new RestartBlock());
      }

   }
}
