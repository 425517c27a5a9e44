package t;

import kotlin.jvm.functions.Function1;

/** RowScope's align modifier under the readable name the result summary constructs (as i1_2). */
public final class AlignModifierVertical extends i1_2 {
    public AlignModifierVertical(q0.Alignment.Vertical alignment, Function1<?, ?> inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
