/*
 * Stateless keyframes-spec lambda: it writes 400 to the spec's a field and calls the spec's a
 * method with 1f and 50. Because it holds no state, INSTANCE can be shared by every caller.
 */
package app.screens;

import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

public final class KeyframesConfig extends Lambda implements Function1 {
    public static final KeyframesConfig INSTANCE = new KeyframesConfig();
@Override
public Object invoke(Object aObject) {
        p.h0_2.b_2 keyframesSpec = (p.h0_2.b_2)aObject;
        Intrinsics.checkNotNullParameter(keyframesSpec, "$this$keyframes");
        keyframesSpec.a = 400;
        keyframesSpec.a(Float.valueOf(1f), 50);
        return Unit.INSTANCE;
    }

    public KeyframesConfig() {
        super(1);
    }
}
