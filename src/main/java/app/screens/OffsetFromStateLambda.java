/*
 * Offset block that moves content vertically by the held float state, rounded to whole pixels,
 * with no horizontal shift.
 */
package app.screens;

import checks.Checks;
import functions.EventHandler;
import graphics.GraphicsUtils;
import lambdas.ContinuationLambda;
import kotlin.math.MathKt;
import runtime.MutableState;
import units.PixelOffset;
import units.ScreenDensity;

public final class OffsetFromStateLambda
  extends ContinuationLambda
  implements EventHandler {
  public final MutableState<Float> offset;
  
  public OffsetFromStateLambda(MutableState<Float> mutableState) {
    super(1);
    this.offset = mutableState;
  }
  
  @Override
  public final Object invoke(Object argument) {
    ScreenDensity density = (ScreenDensity)argument;
    Checks.checkParameter(density, "$this$offset");
    // The float is rounded to the nearest int, so 12.4 gives 12 and 12.6 gives 13. The result
    // becomes the y of the offset, with x fixed at 0.
    int i = MathKt.roundToInt(offset.getValue().floatValue());
    long l = GraphicsUtils.intOffset(0, i);
    return new PixelOffset(l);
  }
}
