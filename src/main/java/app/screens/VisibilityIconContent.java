/*
 * Composable icon content whose drawable follows the held visibility flag: the filled visibility
 * icon when true, the off variant when false. It skips only when (i & 0xB) equals 2 and the
 * composer is skipping.
 */
package app.screens;

import base.Unit;
import com.cytera.kindergart.R;
import functions.Function2;
import graphics.GraphicsUtils;
import lambdas.ContinuationLambda;
import material.Icons;
import runtime.MutableState;
import runtime.UiComposer;

public final class VisibilityIconContent
  extends ContinuationLambda
  implements Function2 {
  public final MutableState<Boolean> visible;
  
  public VisibilityIconContent(MutableState<Boolean> mutableState) {
    super(2);
    this.visible = mutableState;
  }
  
  @Override
  public final Object invoke(Object first, Object second) {
    UiComposer composer = (UiComposer) e0.g_2.w(first);
    int i = ((Number)second).intValue();
    if ((i & 0xB ^ 0x2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // After the skip check, the mask variable i is reused to hold the chosen drawable id.
      if (visible.getValue().booleanValue()) {
        i = R.drawable.visibility_filled_24;
      } else {
        i = R.drawable.visibility_off_filled_24;
      } 
      // The painter is loaded from that id, and the icon is drawn with a null content description.
      Icons.icon(GraphicsUtils.painterResource(i, composer, 0), null, null, 0L, composer, 56, 12);
    } 
    return Unit.INSTANCE;
  }
}
