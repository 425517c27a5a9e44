/*
 * Turns two float values into a packed offset. On each call it reads x and y, rounds each with
 * roundToInt (12.6 gives 13, -3.4 gives -3), packs the pair with v0.b0_2.c and wraps the long in
 * z1.i_2.
 */
package app.screens;

public final class ScaledOffsetLambda extends ua.l_2 implements ta.l_2 {
    public final e0.t0_2<Float> offsetX;
    public final e0.t0_2<Float> offsetY;

    public ScaledOffsetLambda(e0.t0_2<Float> mutableState, e0.t0_2<Float> mutableState2) {
        super(1);
        this.offsetX = mutableState;
        this.offsetY = mutableState2;
    }

    @Override
    public Object P(Object density) {
        g2.d_2.e((z1.b_2) density, "$this$offset");
        // Coordinates come through DragOffsetAccess.getX/getY instead of the states directly, then
        // pass through kotlin.math.MathKt.roundToInt.
        long offset = v0.b0_2.c(kotlin.math.MathKt.roundToInt(DragOffsetAccess.getX(this.offsetX)), kotlin.math.MathKt.roundToInt(DragOffsetAccess.getY(this.offsetY)));
        return new z1.i_2(offset);
    }
}
