/*
 * Composable content that lays out a vertical grid with a fixed column count. The cells come from
 * an AvatarGridBuilder built from the held context, view model and dialog flag state. It skips
 * when (i & 0xB) equals 2 and the composer is skipping. Otherwise it picks the column count from
 * isTermsAccepted and emits the grid.
 */
package app.screens;

import android.content.Context;

import base.Unit;
import functions.Function2;
import lambdas.ContinuationLambda;
import lazy.GridCells;
import lazy.LazyGrids;
import runtime.MutableState;
import runtime.UiComposer;
import app.viewmodel.SignInViewModel;

public final class DialogContent
  extends ContinuationLambda
  implements Function2 {
  public final Context context;
  
  public final boolean isTermsAccepted;
  
  public final MutableState<Boolean> showDialog;
  
  public final SignInViewModel viewModel;
  
  public DialogContent(boolean accepted, Context context, SignInViewModel signInViewModel, MutableState<Boolean> mutableState) {
    super(2);
    this.isTermsAccepted = accepted;
    this.context = context;
    this.viewModel = signInViewModel;
    this.showDialog = mutableState;
  }
  
  @Override
  public final Object invoke(Object first, Object second) {
    UiComposer composer = (UiComposer) e0.g_2.w(first);
    int i = ((Number)second).intValue();
    if ((i & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Context context = this.context;
      SignInViewModel signInViewModel = viewModel;
      MutableState<Boolean> mutableState = showDialog;
      // Three columns when terms are not accepted, two when they are. For example, isTermsAccepted
      // = true gives GridCells.Fixed(2).
      int columns = !isTermsAccepted ? 3 : 2;
      LazyGrids.verticalGrid(new GridCells.Fixed(columns), null, null, null, null, null, new AvatarGridBuilder(context, signInViewModel, mutableState), composer, 0, 62);
    } 
    return Unit.INSTANCE;
  }
}
