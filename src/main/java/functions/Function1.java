package functions;

/**
 * kotlin.jvm.functions.Function1 under the name the decompiled code uses; P is its invoke.
 * An implementation overrides either one.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R P(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return P(p1);
    }
}
