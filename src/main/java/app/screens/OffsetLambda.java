/*
 * Maps a float state to an offset that puts 0 in the first slot and the state's value, rounded to
 * the nearest int, in the second; for example, 12.5 gives 13 and -2.4 gives -2.
 */
package app.screens;

public final class OffsetLambda extends ua.l_2 implements ta.l_2 {
    public final e0.t0_2<Float> offsetState;

    @Override
    public Object P(Object obj) {
        g2.d_2.e((z1.b_2) obj, "$this$offset");
        long offset = v0.b0_2.c(0, kotlin.math.MathKt.roundToInt(((Number) this.offsetState.getValue()).floatValue()));
        return new z1.i_2(offset);
    }

    public OffsetLambda(e0.t0_2<Float> mutableState) {
        super(1);
        this.offsetState = mutableState;
    }
}
