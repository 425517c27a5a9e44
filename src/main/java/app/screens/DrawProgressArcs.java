/*
 * Canvas draw handler that paints four line segments, each with its own colour and its own start
 * and end positions held in state. For each segment it reads the colour's packed long value and
 * resolves both positions through SplashOffsets. It then packs their x and y into offsets and
 * calls drawLine with a stroke width of 15. The twelve constructor arguments come in groups of
 * three (colour, start, end), so the argument order decides which colour goes with which pair of
 * positions.
 */
package app.screens;

import base.Unit;
import checks.Checks;
import drawing.DrawingScope;
import functions.EventHandler;
import geometry.Offsets;
import graphics.ColorValue;
import lambdas.ContinuationLambda;
import points.Position;
import androidx.compose.runtime.MutableState;
import runtime.ValueState;

public final class DrawProgressArcs
  extends ContinuationLambda
  implements EventHandler {
  public final ValueState<ColorValue> colorFour;
  
  public final ValueState<ColorValue> colorOne;
  
  public final ValueState<ColorValue> colorThree;
  
  public final ValueState<ColorValue> colorTwo;
  
  public final MutableState<Position> offsetEight;
  
  public final MutableState<Position> offsetFive;
  
  public final MutableState<Position> offsetFour;
  
  public final MutableState<Position> offsetOne;
  
  public final MutableState<Position> offsetSeven;
  
  public final MutableState<Position> offsetSix;
  
  public final MutableState<Position> offsetThree;
  
  public final MutableState<Position> offsetTwo;
  
  /**
   * Arguments map in order to the four segments: colorOne with offsetOne and offsetTwo, then
   * colorTwo with offsetThree and offsetFour. After those come colorThree with offsetFive and
   * offsetSix, and colorFour with offsetSeven and offsetEight.
   */
  public DrawProgressArcs(ValueState<ColorValue> firstColor, MutableState<Position> firstStart, MutableState<Position> firstEnd, ValueState<ColorValue> secondColor, MutableState<Position> secondStart, MutableState<Position> secondEnd, ValueState<ColorValue> thirdColor, MutableState<Position> thirdStart, MutableState<Position> thirdEnd, ValueState<ColorValue> fourthColor, MutableState<Position> fourthStart, MutableState<Position> fourthEnd) {
    super(1);
    this.colorOne = firstColor;
    this.offsetOne = firstStart;
    this.offsetTwo = firstEnd;
    this.colorTwo = secondColor;
    this.offsetThree = secondStart;
    this.offsetFour = secondEnd;
    this.colorThree = thirdColor;
    this.offsetFive = thirdStart;
    this.offsetSix = thirdEnd;
    this.colorFour = fourthColor;
    this.offsetSeven = fourthStart;
    this.offsetEight = fourthEnd;
  }
  
  @Override
  public final Object invoke(Object argument) {
    DrawingScope drawScope = (DrawingScope)argument;
    // A null draw scope fails this check before anything is drawn.
    Checks.checkParameter(drawScope, "$this$Canvas");
    long l1 = colorOne.getValue().value;
    // Each position is resolved twice, once for x and once for y. The pair is then packed into a
    // single long offset for drawLine.
    long l2 = Offsets.of(Position.getX(SplashOffsets.offsetOne(offsetOne)), Position.getY(SplashOffsets.offsetOne(offsetOne)));
    long l3 = Offsets.of(Position.getX(SplashOffsets.offsetTwo(offsetTwo)), Position.getY(SplashOffsets.offsetTwo(offsetTwo)));
    // Segments are drawn in order one to four, so where lines overlap, a later segment paints over
    // an earlier one. Every segment uses the same stroke width of 15.
    DrawingScope.Defaults.drawLine(drawScope, l1, l2, l3, 15.0F, 1, null, 0.0F, null, 0, 480, null);
    l1 = colorTwo.getValue().value;
    l2 = Offsets.of(Position.getX(SplashOffsets.offsetThree(offsetThree)), Position.getY(SplashOffsets.offsetThree(offsetThree)));
    l3 = Offsets.of(Position.getX(SplashOffsets.offsetFour(offsetFour)), Position.getY(SplashOffsets.offsetFour(offsetFour)));
    DrawingScope.Defaults.drawLine(drawScope, l1, l2, l3, 15.0F, 1, null, 0.0F, null, 0, 480, null);
    l1 = colorThree.getValue().value;
    l2 = Offsets.of(Position.getX(SplashOffsets.offsetFive(offsetFive)), Position.getY(SplashOffsets.offsetFive(offsetFive)));
    l3 = Offsets.of(Position.getX(SplashOffsets.offsetSix(offsetSix)), Position.getY(SplashOffsets.offsetSix(offsetSix)));
    DrawingScope.Defaults.drawLine(drawScope, l1, l2, l3, 15.0F, 1, null, 0.0F, null, 0, 480, null);
    // All colours are read at draw time from their state, so the values used are those current
    // when this handler runs.
    l1 = colorFour.getValue().value;
    l2 = Offsets.of(Position.getX(SplashOffsets.offsetSeven(offsetSeven)), Position.getY(SplashOffsets.offsetSeven(offsetSeven)));
    l3 = Offsets.of(Position.getX(SplashOffsets.offsetEight(offsetEight)), Position.getY(SplashOffsets.offsetEight(offsetEight)));
    DrawingScope.Defaults.drawLine(drawScope, l1, l2, l3, 15.0F, 1, null, 0.0F, null, 0, 480, null);
    return Unit.INSTANCE;
  }
}
