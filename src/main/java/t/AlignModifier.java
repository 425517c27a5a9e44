package t;

import kotlin.jvm.functions.Function1;

/** ColumnScope's align modifier under the readable name the result summary constructs (as u_2). */
public final class AlignModifier extends u_2 {
    public AlignModifier(q0.Alignment.Horizontal alignment, Function1<?, ?> inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
