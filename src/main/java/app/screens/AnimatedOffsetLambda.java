/*
 * Supplies an offset for a `$this$offset` receiver from two shared float states. The states are
 * read through MatchBoxContent on every call to P, so the newest values are used each time.
 */
package app.screens;

public final class AnimatedOffsetLambda extends ua.l_2 implements ta.l_2 {
    public final e0.t0_2<Float> yOffset$delegate;
    public final e0.t0_2<Float> size$delegate;

    public AnimatedOffsetLambda(e0.t0_2<Float> yOffset$delegate, e0.t0_2<Float> size$delegate) {
        super(1);
        this.yOffset$delegate = yOffset$delegate;
        this.size$delegate = size$delegate;
    }

    @Override
    public Object P(Object obj) {
        g2.d_2.e((z1.b_2) obj, "$this$offset");
        // Each float goes through Kotlin roundToInt before v0.b0_2.c, so 12.5 gives 13 and 12.4
        // gives 12, and a NaN throws IllegalArgumentException. The yOffset value goes first and
        // size second.
        return new z1.i_2(v0.b0_2.

                c(
                        kotlin.math.MathKt.roundToInt(MatchBoxContent.readOffset(this.yOffset$delegate)),
                        kotlin.math.MathKt.roundToInt(MatchBoxContent.readSize(this.size$delegate))
                )
        );
    }
}
