/*
 * Builds the content of an icon button that flips a boolean visibility state. When the change mask
 * and the composer allow it, the call skips. Otherwise it keeps a ToggleFlagAction tied to the
 * state as the button's click handler. A VisibilityIconContent lambda reading the same state draws
 * the icon.
 */
package app.screens;

import base.Unit;
import composition.ComposableLambdas;
import functions.Function0;
import functions.Function2;
import lambdas.ContinuationLambda;
import material.IconButtonHolder;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.UiComposer;

public final class AnimatedDismissContent
  extends ContinuationLambda
  implements Function2 {
  public final MutableState<Boolean> visible;
  
  public AnimatedDismissContent(MutableState<Boolean> mutableState) {
    super(2);
    this.visible = mutableState;
  }
  
  @Override
  public final Object invoke(Object first, Object second) {
    UiComposer composer = (UiComposer)first;
    int i = ((Number)second).intValue();
    // The second argument is a change mask. The group is skipped only when (i & 0xB) equals
    // exactly 2 and the composer reports skipping. For example, 2 or 6 can skip, but 3 cannot.
    if ((i & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MutableState<Boolean> state = visible;
      composer.startGroup(-3686930);
      Object marker = ComposerState.marker;
      boolean bool = composer.changed(state);
      Object object = composer.rememberedValue();
      int groupMarker = UiComposer.groupMarker;
      // the click handler is created once and remembered across recompositions
      if (bool || object == UiComposer.Markers.EMPTY) {
        // A new handler is built only when the composer reports the state as changed or the slot
        // still holds the empty marker. Otherwise the stored handler is reused.
        object = new ToggleFlagAction((e0.t0_2<Boolean>) state);
        composer.updateRememberedValue(object);
      } 
      composer.endGroup();
      IconButtonHolder.iconButton((Function0)object, null, false, null, (Function2)ComposableLambdas.remember(composer, -819911364, true, new VisibilityIconContent(visible)), composer, 24576, 14);
    } 
    return Unit.INSTANCE;
  }
}
