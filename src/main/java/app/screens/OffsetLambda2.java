package app.screens;

public final class OffsetLambda2 extends ua.l_2 implements ta.l_2, functions.EventHandler {
    public final e0.t0_2<Float> offsetX;
    public final e0.t0_2<Float> offsetY;

    public OffsetLambda2(e0.t0_2<Float> mutableState, e0.t0_2<Float> mutableState2) {
        super(1);
        this.offsetX = mutableState;
        this.offsetY = mutableState2;
    }

    @Override
    public Object P(Object density) {
        g2.d_2.e((z1.b_2) density, "$this$offset");
        // Both coordinates pass through MathKt.roundToInt before v0.b0_2.c packs them into one long. The
        // states are read on every call.
        long offset = v0.b0_2.c(kotlin.math.MathKt.roundToInt(((Number) this.offsetX.getValue()).floatValue()),
                kotlin.math.MathKt.roundToInt(((Number) this.offsetY.getValue()).floatValue()));
        return new z1.i_2(offset);
    }
}
