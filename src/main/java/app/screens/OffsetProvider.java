/*
 * Computes a layout offset from two Float states. Each invocation reads both states, rounds each
 * to the nearest int, and packs the pair into a z1.i_2, so changes to either state appear the next
 * time it runs.
 */
package app.screens;

import e0.MutableState;
import g2.Intrinsics;
import ta.Function1;
import ua.Lambda;

public final class OffsetProvider extends Lambda implements Function1 {
    public final MutableState<Float> offsetX;
    public final MutableState<Float> offsetY;
    public OffsetProvider(MutableState<Float> mutableState, MutableState<Float> mutableState2) {
        super(1);
        this.offsetX = mutableState;
        this.offsetY = mutableState2;
    }
    @Override
    public Object invoke(Object aObject) {
        z1.b_2 offset = (z1.b_2)aObject;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // For example, an x of 12.6 and a y of -3.4 round to 13 and -3 before packing.
        long intOffset = v0.b0_2.c(kotlin.math.MathKt.roundToInt(((Number)this.offsetX.getValue()).floatValue()), kotlin.math.MathKt.roundToInt(((Number)this.offsetY.getValue()).floatValue()));
        return new z1.i_2(intOffset);
    }
}
